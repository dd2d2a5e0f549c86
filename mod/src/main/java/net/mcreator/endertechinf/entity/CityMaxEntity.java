/*
 * Defines a town NPC that wanders with villager sounds and, when right-clicked by a server player,
 * opens the shared ShopGUI screen on its own page. Spawning and ticking hand the entity to
 * OnCityEntitySpawnProcedure and OnNPCTickProcedure after the superclass logic. The page choice
 * lives in the player's player_openShop capability field, which this class writes before opening
 * the screen. That field is state shared with whatever code reads it when the shop is open. The
 * menu itself is built on the server from a buffer holding this entity's block position.
 */
package net.mcreator.endertechinf.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.mcreator.endertechinf.procedures.OnCityEntitySpawnProcedure;
import net.mcreator.endertechinf.procedures.OnNPCTickProcedure;
import net.mcreator.endertechinf.world.inventory.ShopGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CityMaxEntity extends PathfinderMob {
	public CityMaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and forwards with the type from
		// EndertechinfModEntities.CITY_MAX, so both constructors end in the same setup.
		this(EndertechinfModEntities.CITY_MAX.get(), world);
	}

	public CityMaxEntity(EntityType<CityMaxEntity> type, Level world) {
		// Both constructors finish here, so the calls below apply however the entity was created.
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's entity spawning packet for this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers are higher priority, so strolling at speed 0.8 ranks above looking at
		// players within 6, looking around and floating.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by registry name on each call; the hurt and death sounds below work the same
		// way.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The procedure runs after superclass setup, and the superclass's result passes through
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		OnCityEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// This value is fixed before the shop opens and is what the method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Opens the shop (ShopGUI) on page 6, the page ShopGUIWhileThisGUIIsOpenTickProcedure
		// stocks with this shopkeeper's goods. The page is set first, so the shop's first tick
		// already stocks it. The menu buffer holds only this entity's block position, so the menu
		// is bound to no inventory.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			{
				// Stored as a double because player_openShop is assigned a double here, so page 6
				// is held as 6.0.
				double _setval = 6;
				// ifPresent means a player without the capability gets no page change and no sync,
				// but the shop below still opens for them.
				sourceentity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_openShop = _setval;
					// The sync is inside the same lambda, so it runs only after the new page has
					// been stored.
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Taken once and captured by the provider, so the server menu's buffer and openScreen
			// get the same position.
			BlockPos _bpos = this.m_20183_();
			// m_5446_ gives the title from the literal text ShopGUI, and m_7208_ builds the
			// server-side menu from a fresh buffer.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ShopGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ShopGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The superclass interaction still runs after the shop opens, and it also runs for
		// non-server players.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The superclass tick runs before the procedure, so the procedure sees this tick's state.
		super.m_6075_();
		OnNPCTickProcedure.execute(this);
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes to 0.3, 20, 0, 3 and 16, the same as the other unarmed town NPCs.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
