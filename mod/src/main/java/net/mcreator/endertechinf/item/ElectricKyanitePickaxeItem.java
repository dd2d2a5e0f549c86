package net.mcreator.endertechinf.item;

import io.netty.buffer.Unpooled;

import net.mcreator.endertechinf.procedures.ElectricKyanitePickaxeMakeItemGlowProcedure;
import net.mcreator.endertechinf.procedures.ElectricKyanitePickaxeRightclickedProcedure;
import net.mcreator.endertechinf.world.inventory.KyanitePickaxeGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The powered Kyanite Pickaxe (same tier as KyanitePickaxeItem). Right-click opens its battery and
 * fuse screen; KyanitePickaxeTickProcedure does the charging and the enchantments while it is held.
 * It glows while its "battery" tag is above zero.
 */
public class ElectricKyanitePickaxeItem extends PickaxeItem {
	public ElectricKyanitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The menu is told the player's position and which hand holds this item, so it knows
		// the item it was opened from.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Electric Kyanite Pickaxe");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new KyanitePickaxeGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		ElectricKyanitePickaxeRightclickedProcedure.execute();
		return ar;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return ElectricKyanitePickaxeMakeItemGlowProcedure.execute(itemstack);
	}
}
