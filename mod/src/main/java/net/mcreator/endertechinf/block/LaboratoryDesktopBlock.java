/*
 * A steel-sounding block with a block entity; using it opens a menu, and it runs
 * OnBlockTickProcedure on the client. On the server side, use opens LaboratoryDesktopAMenu through
 * NetworkHooks with the block position carried in the menu's data, while m_7246_ returns the block
 * entity itself when it is a MenuProvider. m_142194_ gives each placed block a
 * LaboratoryDesktopBlockEntity. When the block is replaced by a different block, m_6810_ passes
 * that entity to Containers.m_19002_ before calling super.
 */
package net.mcreator.endertechinf.block;

import io.netty.buffer.Unpooled;
import net.mcreator.endertechinf.block.entity.LaboratoryDesktopBlockEntity;
import net.mcreator.endertechinf.procedures.OnBlockTickProcedure;
import net.mcreator.endertechinf.world.inventory.LaboratoryDesktopAMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class LaboratoryDesktopBlock extends Block implements EntityBlock {
	public LaboratoryDesktopBlock() {
		// The chain matches the other steel furniture: 2f and 10f for m_60913_, then m_60999_,
		// m_60955_ and an m_60924_ predicate that is false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel"))))
				.m_60913_(2f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The client-only hook calls super first, then passes the int coordinates of pos, the state
	 * and the player from the Minecraft instance to OnBlockTickProcedure.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		OnBlockTickProcedure.execute(world, x, y, z, blockstate, entity);
	}

	/**
	 * The result of super is discarded. The screen opens only when the player is a ServerPlayer,
	 * so the client opens nothing here, yet both sides return SUCCESS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// This anonymous provider, not the block entity, supplies the title and the menu.
			// openScreen also receives pos, the same position the server-side menu reads from its
			// own buffer.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is fixed text, the same for every desktop, whatever the block
					// entity holds.
					return Component.m_237113_("Laboratory Desktop");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a new Unpooled buffer and writes pos into it with
					// m_130064_, so the menu gets the block position as buffer data instead of as
					// a separate argument.
					return new LaboratoryDesktopAMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Returns the block entity at pos when it implements MenuProvider. It returns null when there
	 * is no block entity or when it is of another type.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	/**
	 * Each placement gets its own LaboratoryDesktopBlockEntity for the given position and state,
	 * and this is the object m_6810_ later looks for.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LaboratoryDesktopBlockEntity(pos, state);
	}

	/**
	 * Only a change to a different block counts: when state and newState share a block, neither
	 * the hand-off nor the super call runs. The block entity is fetched before super, and it
	 * reaches Containers.m_19002_ only if it is a LaboratoryDesktopBlockEntity.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof LaboratoryDesktopBlockEntity be) {
				Containers.m_19002_(world, pos, be);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
