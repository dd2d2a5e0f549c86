/*
 * Defines a hostile mob that carries a large block of synchronized state and a private ten-slot
 * item store, and hands all of its behaviour to external procedures. Each synced key gets a
 * starting value in m_8097_, is written to the save tag in m_7380_ and is read back in m_7378_.
 * Those procedures read and change that state: a build procedure runs once when the mob is first
 * spawned, an AI procedure runs on every m_6075_ call, and a hurt procedure runs on every incoming
 * hit. Right-clicking the mob opens a menu for the player. Other code reaches the item store
 * through the item-handler capability, and its contents are dropped by m_5907_.
 */
package net.mcreator.endertechinf.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.procedures.DreadnoughtBuildAIProcedure;
import net.mcreator.endertechinf.procedures.DreadnoughtEntityAIProcedure;
import net.mcreator.endertechinf.procedures.DreadnoughtScientistEntityIsHurtProcedure;
import net.mcreator.endertechinf.world.inventory.DreadnoughtInventoryMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every field below is a synced data key registered against this class. Each one needs a matching
 * default in m_8097_ and a matching write and read in m_7380_ and m_7378_, or its value will not
 * survive a save and reload.
 */
public class DreadnoughtScientistEntity extends Monster {
	/**
	 * Keys are registered in declaration order. Adding, removing or reordering them changes the
	 * ids that later keys get.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isCorrupted = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_valuePurse = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_valueEquipment = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_isCautious = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_isCommander = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_homeX = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_homeY = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_homeZ = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_isDrone = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_isArchcommander = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_BlockTargetX = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_BlockTargetY = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_BlockTargetZ = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_aiSolution = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_aiBreak = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_aiMove = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_aiX = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_aiY = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_aiZ = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_aiNewInterest = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_aiInterest = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_aiPonder = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_aiBlockLoop = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_aiBreakLoop = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_aiMainLoop = SynchedEntityData.m_135353_(DreadnoughtScientistEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Spawn-packet constructor: it ignores the packet and builds the entity from the registered
	 * type, so no extra data is read from the packet.
	 */
	public DreadnoughtScientistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndertechinfModEntities.DREADNOUGHT_SCIENTIST.get(), world);
	}

	public DreadnoughtScientistEntity(EntityType<DreadnoughtScientistEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		// This display name is the same literal used as the menu title in m_6071_. Change both
		// together if the label changes.
		m_6593_(Component.m_237113_("§c[DDET Researcher]"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses the Forge spawning packet so that the packet constructor above is the one used on
		// the receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Calls super first so that the base keys are defined before this class adds its own. Each
		// key below then starts at false or 0 until a saved value or a procedure replaces it.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_isCorrupted, false);
		this.f_19804_.m_135372_(DATA_valuePurse, 0);
		this.f_19804_.m_135372_(DATA_valueEquipment, 0);
		this.f_19804_.m_135372_(DATA_isCautious, false);
		this.f_19804_.m_135372_(DATA_isCommander, false);
		this.f_19804_.m_135372_(DATA_homeX, 0);
		this.f_19804_.m_135372_(DATA_homeY, 0);
		this.f_19804_.m_135372_(DATA_homeZ, 0);
		this.f_19804_.m_135372_(DATA_isDrone, false);
		this.f_19804_.m_135372_(DATA_isArchcommander, false);
		this.f_19804_.m_135372_(DATA_BlockTargetX, 0);
		this.f_19804_.m_135372_(DATA_BlockTargetY, 0);
		this.f_19804_.m_135372_(DATA_BlockTargetZ, 0);
		this.f_19804_.m_135372_(DATA_aiSolution, false);
		this.f_19804_.m_135372_(DATA_aiBreak, false);
		this.f_19804_.m_135372_(DATA_aiMove, false);
		this.f_19804_.m_135372_(DATA_aiX, 0);
		this.f_19804_.m_135372_(DATA_aiY, 0);
		this.f_19804_.m_135372_(DATA_aiZ, 0);
		this.f_19804_.m_135372_(DATA_aiNewInterest, 0);
		this.f_19804_.m_135372_(DATA_aiInterest, 0);
		this.f_19804_.m_135372_(DATA_aiPonder, 0);
		this.f_19804_.m_135372_(DATA_aiBlockLoop, 0);
		this.f_19804_.m_135372_(DATA_aiBreakLoop, 0);
		this.f_19804_.m_135372_(DATA_aiMainLoop, 0);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers win in the target selector. Wardens come first, then players, and so on
		// down to villagers, with retaliation through HurtByTargetGoal as the last resort at
		// priority 10. Only the golem goal passes true as its first flag. The two movement goals
		// go into the separate goal selector, so their numbers 11 and 12 do not compete with the
		// targeting numbers.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Warden.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, SpellcasterIllager.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(10, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		this.f_21345_.m_25352_(12, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance, so the player-distance check that this override
		// answers never passes for this mob.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by id in the Forge sound registry on each call, not cached. The
		// hurt and death sounds below share one id.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:entity_mask_breathing"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The hurt procedure runs before any of the filters below. It therefore sees every hit,
		// including the ones this method then rejects with false. Only hits that pass every check
		// reach super and can deal damage.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Both the direct and the indirect source entity are read here. Only the indirect one is
		// passed to the procedure, while the direct one is what the arrow, potion and cloud checks
		// test.
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		DreadnoughtScientistEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Any damage whose direct source is an arrow, a thrown potion or an area effect cloud is
		// refused, whatever its damage type.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Lets super produce the group data first, then runs the build procedure at the mob's
		// current position. The procedure's work does not change what is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DreadnoughtBuildAIProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Ten slots, each with a fixed limit of 64 regardless of the item. This store is saved under
	 * "InventoryCustom" and is separate from the mob's hand and armour slots.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(10) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * The combined view lists the custom store first, then hands, then armour. Slots 0 to 9 are
	 * therefore the custom inventory, and the equipment slots follow after them.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// The combined handler is exposed only when no side is given and the m_6084_ check passes.
		// Every other request falls through to super.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		// Runs the inherited drops first, then the custom slots. Empty stacks are skipped, and so
		// are stacks that EnchantmentHelper.m_44924_ flags. Hand and armour slots are not walked
		// here.
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack))
				this.m_19983_(itemstack);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each key is saved under "Data" plus the suffix of its field name. Booleans and ints use
		// separate tag writers, and the type chosen must match the reader in m_7378_.
		compound.m_128379_("DataisCorrupted", this.f_19804_.m_135370_(DATA_isCorrupted));
		compound.m_128405_("DatavaluePurse", this.f_19804_.m_135370_(DATA_valuePurse));
		compound.m_128405_("DatavalueEquipment", this.f_19804_.m_135370_(DATA_valueEquipment));
		compound.m_128379_("DataisCautious", this.f_19804_.m_135370_(DATA_isCautious));
		compound.m_128379_("DataisCommander", this.f_19804_.m_135370_(DATA_isCommander));
		compound.m_128405_("DatahomeX", this.f_19804_.m_135370_(DATA_homeX));
		compound.m_128405_("DatahomeY", this.f_19804_.m_135370_(DATA_homeY));
		compound.m_128405_("DatahomeZ", this.f_19804_.m_135370_(DATA_homeZ));
		compound.m_128379_("DataisDrone", this.f_19804_.m_135370_(DATA_isDrone));
		compound.m_128379_("DataisArchcommander", this.f_19804_.m_135370_(DATA_isArchcommander));
		compound.m_128405_("DataBlockTargetX", this.f_19804_.m_135370_(DATA_BlockTargetX));
		compound.m_128405_("DataBlockTargetY", this.f_19804_.m_135370_(DATA_BlockTargetY));
		compound.m_128405_("DataBlockTargetZ", this.f_19804_.m_135370_(DATA_BlockTargetZ));
		compound.m_128379_("DataaiSolution", this.f_19804_.m_135370_(DATA_aiSolution));
		compound.m_128379_("DataaiBreak", this.f_19804_.m_135370_(DATA_aiBreak));
		compound.m_128379_("DataaiMove", this.f_19804_.m_135370_(DATA_aiMove));
		compound.m_128405_("DataaiX", this.f_19804_.m_135370_(DATA_aiX));
		compound.m_128405_("DataaiY", this.f_19804_.m_135370_(DATA_aiY));
		compound.m_128405_("DataaiZ", this.f_19804_.m_135370_(DATA_aiZ));
		compound.m_128405_("DataaiNewInterest", this.f_19804_.m_135370_(DATA_aiNewInterest));
		compound.m_128405_("DataaiInterest", this.f_19804_.m_135370_(DATA_aiInterest));
		compound.m_128405_("DataaiPonder", this.f_19804_.m_135370_(DATA_aiPonder));
		compound.m_128405_("DataaiBlockLoop", this.f_19804_.m_135370_(DATA_aiBlockLoop));
		compound.m_128405_("DataaiBreakLoop", this.f_19804_.m_135370_(DATA_aiBreakLoop));
		compound.m_128405_("DataaiMainLoop", this.f_19804_.m_135370_(DATA_aiMainLoop));
		// The item store is saved as a nested compound after all the scalar keys.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is loaded only if its tag key exists. A save that lacks a key keeps the
		// default from m_8097_ and does not fail.
		if (compound.m_128441_("DataisCorrupted"))
			this.f_19804_.m_135381_(DATA_isCorrupted, compound.m_128471_("DataisCorrupted"));
		if (compound.m_128441_("DatavaluePurse"))
			this.f_19804_.m_135381_(DATA_valuePurse, compound.m_128451_("DatavaluePurse"));
		if (compound.m_128441_("DatavalueEquipment"))
			this.f_19804_.m_135381_(DATA_valueEquipment, compound.m_128451_("DatavalueEquipment"));
		if (compound.m_128441_("DataisCautious"))
			this.f_19804_.m_135381_(DATA_isCautious, compound.m_128471_("DataisCautious"));
		if (compound.m_128441_("DataisCommander"))
			this.f_19804_.m_135381_(DATA_isCommander, compound.m_128471_("DataisCommander"));
		if (compound.m_128441_("DatahomeX"))
			this.f_19804_.m_135381_(DATA_homeX, compound.m_128451_("DatahomeX"));
		if (compound.m_128441_("DatahomeY"))
			this.f_19804_.m_135381_(DATA_homeY, compound.m_128451_("DatahomeY"));
		if (compound.m_128441_("DatahomeZ"))
			this.f_19804_.m_135381_(DATA_homeZ, compound.m_128451_("DatahomeZ"));
		if (compound.m_128441_("DataisDrone"))
			this.f_19804_.m_135381_(DATA_isDrone, compound.m_128471_("DataisDrone"));
		if (compound.m_128441_("DataisArchcommander"))
			this.f_19804_.m_135381_(DATA_isArchcommander, compound.m_128471_("DataisArchcommander"));
		if (compound.m_128441_("DataBlockTargetX"))
			this.f_19804_.m_135381_(DATA_BlockTargetX, compound.m_128451_("DataBlockTargetX"));
		if (compound.m_128441_("DataBlockTargetY"))
			this.f_19804_.m_135381_(DATA_BlockTargetY, compound.m_128451_("DataBlockTargetY"));
		if (compound.m_128441_("DataBlockTargetZ"))
			this.f_19804_.m_135381_(DATA_BlockTargetZ, compound.m_128451_("DataBlockTargetZ"));
		if (compound.m_128441_("DataaiSolution"))
			this.f_19804_.m_135381_(DATA_aiSolution, compound.m_128471_("DataaiSolution"));
		if (compound.m_128441_("DataaiBreak"))
			this.f_19804_.m_135381_(DATA_aiBreak, compound.m_128471_("DataaiBreak"));
		if (compound.m_128441_("DataaiMove"))
			this.f_19804_.m_135381_(DATA_aiMove, compound.m_128471_("DataaiMove"));
		if (compound.m_128441_("DataaiX"))
			this.f_19804_.m_135381_(DATA_aiX, compound.m_128451_("DataaiX"));
		if (compound.m_128441_("DataaiY"))
			this.f_19804_.m_135381_(DATA_aiY, compound.m_128451_("DataaiY"));
		if (compound.m_128441_("DataaiZ"))
			this.f_19804_.m_135381_(DATA_aiZ, compound.m_128451_("DataaiZ"));
		if (compound.m_128441_("DataaiNewInterest"))
			this.f_19804_.m_135381_(DATA_aiNewInterest, compound.m_128451_("DataaiNewInterest"));
		if (compound.m_128441_("DataaiInterest"))
			this.f_19804_.m_135381_(DATA_aiInterest, compound.m_128451_("DataaiInterest"));
		if (compound.m_128441_("DataaiPonder"))
			this.f_19804_.m_135381_(DATA_aiPonder, compound.m_128451_("DataaiPonder"));
		if (compound.m_128441_("DataaiBlockLoop"))
			this.f_19804_.m_135381_(DATA_aiBlockLoop, compound.m_128451_("DataaiBlockLoop"));
		if (compound.m_128441_("DataaiBreakLoop"))
			this.f_19804_.m_135381_(DATA_aiBreakLoop, compound.m_128451_("DataaiBreakLoop"));
		if (compound.m_128441_("DataaiMainLoop"))
			this.f_19804_.m_135381_(DATA_aiMainLoop, compound.m_128451_("DataaiMainLoop"));
		// The inventory is restored only when the stored element really is a CompoundTag. Any
		// other or missing value leaves the ten slots empty.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The return value is fixed from the level flag before the menu is opened. It is returned
		// whatever super.m_6071_ reports.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The menu is opened only for a ServerPlayer, so on the client side this branch is skipped
		// and only the super call runs.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("§c[DDET Researcher]");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					// Uses the outer entity's id, not the player's, so the menu can locate this
					// mob.
					packetBuffer.m_130130_(DreadnoughtScientistEntity.this.m_19879_());
					return new DreadnoughtInventoryMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		// The super call still runs after the screen is opened, so inherited interaction behaviour
		// also applies. Its result is discarded.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Inherited per-call logic runs first, then the AI procedure runs with the position as it
		// stands after that update.
		super.m_6075_();
		DreadnoughtEntityAIProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Always returns true. None of the values read above affect the result.
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Always returns false. None of the values read above affect the result.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attribute builder and overrides five attributes: 0.32, 40,
		// 0, 8 and 128. Each later call returns the builder, which is reassigned so that the calls
		// chain onto one object.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}
}
