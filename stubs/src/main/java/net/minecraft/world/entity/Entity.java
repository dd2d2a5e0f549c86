// Stand-in for Minecraft's net.minecraft.world.entity.Entity; not the real class.
package net.minecraft.world.entity;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * A thing in a level: position, rotation, motion, size, name, persistent data and synced data,
 * passengers, and the capabilities attached to it. Each tick runs baseTick.
 */
public abstract class Entity extends CapabilityProvider {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = NEXT_ID.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	private final CompoundTag persistentData = new CompoundTag();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	public float f_19789_;
	public int f_19797_;
	protected final RandomSource f_19796_ = RandomSource.create();
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	private boolean shiftKeyDown;
	private boolean noGravity;
	private boolean silent;
	private int remainingFireTicks;
	private Component customName;
	private boolean customNameVisible;
	private Entity vehicle;
	private final List<Entity> passengers = new java.util.ArrayList<>();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		defineSynchedData();
		gatherCapabilities(this);
	}

	public EntityType<?> getType() {
		return type;
	}

	public EntityType<?> m_6095_() {
		return getType();
	}

	public int getId() {
		return id;
	}

	public int m_19879_() {
		return getId();
	}

	public UUID getUUID() {
		return uuid;
	}

	public RandomSource getRandom() {
		return f_19796_;
	}

	public Level level() {
		return f_19853_;
	}

	public Level m_9236_() {
		return level();
	}

	public SynchedEntityData getEntityData() {
		return f_19804_;
	}

	public SynchedEntityData m_20088_() {
		return getEntityData();
	}

	protected void defineSynchedData() {
		m_8097_();
	}

	protected void m_8097_() {
	}

	/**
	 * Forge's per-entity store for mods; it is kept with the entity and copied to the new player on
	 * respawn by the game.
	 */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double getX() {
		return x;
	}

	public double m_20185_() {
		return getX();
	}

	public double getY() {
		return y;
	}

	public double m_20186_() {
		return getY();
	}

	public double getZ() {
		return z;
	}

	public double m_20189_() {
		return getZ();
	}

	public double getEyeY() {
		return y + getBbHeight() * 0.85;
	}

	public double m_20188_() {
		return getEyeY();
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public Vec3 getEyePosition(float partialTicks) {
		return new Vec3(x, getEyeY(), z);
	}

	public Vec3 m_20299_(float partialTicks) {
		return getEyePosition(partialTicks);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public BlockPos m_20183_() {
		return blockPosition();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6034_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		moveTo(x, y, z, yRot, xRot);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		teleportTo(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float m_146908_() {
		return getYRot();
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void m_146922_(float yRot) {
		setYRot(yRot);
	}

	public float getXRot() {
		return xRot;
	}

	public float m_146909_() {
		return getXRot();
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void m_146926_(float xRot) {
		setXRot(xRot);
	}

	public void setYHeadRot(float yHeadRot) {
	}

	public void m_5616_(float yHeadRot) {
		setYHeadRot(yHeadRot);
	}

	public void setYBodyRot(float yBodyRot) {
	}

	public void m_5618_(float yBodyRot) {
		setYBodyRot(yBodyRot);
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public Direction m_6350_() {
		return getDirection();
	}

	/**
	 * The unit vector the entity looks along, from its rotations in degrees.
	 */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() {
		return getLookAngle();
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public Vec3 m_20184_() {
		return getDeltaMovement();
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		setDeltaMovement(deltaMovement);
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public float m_20206_() {
		return getBbHeight();
	}

	public AABB getBoundingBox() {
		float half = getBbWidth() / 2;
		return new AABB(x - half, y, z - half, x + half, y + getBbHeight(), z + half);
	}

	public AABB m_20191_() {
		return getBoundingBox();
	}

	public double distanceToSqr(double x, double y, double z) {
		return position().distanceToSqr(new Vec3(x, y, z));
	}

	public double m_20275_(double x, double y, double z) {
		return distanceToSqr(x, y, z);
	}

	public double m_20238_(Vec3 point) {
		return position().distanceToSqr(point);
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.position());
	}

	/**
	 * Whether this is the client's own copy of an entity; what such a copy does to others happens
	 * only in the client's view, as the game's client copies cannot hurt anything.
	 */
	public boolean isClientView() {
		return false;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean m_6084_() {
		return isAlive();
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	public void m_146870_() {
		discard();
	}

	private long portalCooldownUntil = Long.MIN_VALUE;

	/**
	 * Whether the entity may go through a portal to another dimension (canChangeDimensions).
	 */
	public boolean m_6072_() {
		return !isRemoved();
	}

	/**
	 * Starts the wait after a portal trip (setPortalCooldown): 300 ticks of the entity's level time.
	 */
	public void m_20091_() {
		this.portalCooldownUntil = level() == null ? Long.MIN_VALUE : level().getGameTime() + 300;
	}

	/**
	 * Whether the entity is still waiting after a portal trip (isOnPortalCooldown).
	 */
	public boolean m_20092_() {
		return level() != null && level().getGameTime() < portalCooldownUntil;
	}

	/**
	 * In water when a block the entity stands in holds water (a water block, or a waterlogged one).
	 */
	public boolean isInWater() {
		return level().getBlocksIn(getBoundingBox()).values().stream().anyMatch(state -> state.getFluidState().is(Fluids.f_76193_) || state.getFluidState().is(Fluids.f_76192_));
	}

	public boolean m_20069_() {
		return isInWater();
	}

	public boolean isInLava() {
		return false;
	}

	public boolean m_20077_() {
		return isInLava();
	}

	/**
	 * Stuck in a wall: the block at the eyes is a full, solid one.
	 */
	public boolean isInWall() {
		BlockState state = level().getBlockState(BlockPos.containing(x, getEyeY(), z));
		return !state.isAir() && state.canOcclude();
	}

	public boolean m_5830_() {
		return isInWall();
	}

	public boolean isSwimming() {
		return false;
	}

	public boolean m_6069_() {
		return isSwimming();
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public boolean m_6060_() {
		return isOnFire();
	}

	public void setSecondsOnFire(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20254_(int seconds) {
		setSecondsOnFire(seconds);
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public boolean m_6144_() {
		return isShiftKeyDown();
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		setShiftKeyDown(shiftKeyDown);
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	public Component getName() {
		return customName != null ? customName : Component.translatable(type.getDescriptionId());
	}

	public Component getDisplayName() {
		return getName();
	}

	public Component m_5446_() {
		return getDisplayName();
	}

	public void setCustomName(@Nullable Component name) {
		this.customName = name;
	}

	public void m_6593_(@Nullable Component name) {
		setCustomName(name);
	}

	@Nullable
	public Component getCustomName() {
		return customName;
	}

	public void m_20340_(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean isCustomNameVisible() {
		return customNameVisible;
	}

	@Nullable
	public Entity getVehicle() {
		return vehicle;
	}

	public List<Entity> getPassengers() {
		return passengers;
	}

	@Nullable
	public Entity getFirstPassenger() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	@Nullable
	public Entity m_146895_() {
		return getFirstPassenger();
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public boolean m_20159_() {
		return isPassenger();
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public boolean m_20160_() {
		return isVehicle();
	}

	public boolean startRiding(Entity vehicle) {
		stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	/**
	 * An entity that is not living takes no damage.
	 */
	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return m_5654_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/**
	 * One game tick: the level calls this.
	 */
	public void tick() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		baseTick();
		if (!level().isClientSide && !isRemoved())
			checkInsideBlocks();
	}

	public void baseTick() {
		m_6075_();
	}

	/**
	 * The blocks the entity stands in are told so.
	 */
	protected void checkInsideBlocks() {
		level().getBlocksIn(getBoundingBox()).forEach((pos, state) -> state.getBlock().m_7892_(state, level(), pos, this));
	}

	public void m_6075_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/**
	 * Drops the stack as an item lying where this entity stands.
	 */
	@Nullable
	public ItemEntity spawnAtLocation(ItemStack stack) {
		if (stack.isEmpty() || level().isClientSide)
			return null;
		ItemEntity item = new ItemEntity(level(), x, y, z, stack);
		level().addFreshEntity(item);
		return item;
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		return spawnAtLocation(stack);
	}

	/**
	 * Turns the entity so that its eyes (or feet) look at the point.
	 */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double fromY = anchor == EntityAnchorArgument.Anchor.EYES ? getEyeY() : y;
		double dx = target.x() - x, dy = target.y() - fromY, dz = target.z() - z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		setXRot((float) -Math.toDegrees(Math.atan2(dy, horizontal)));
		setYRot((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		setYHeadRot(getYRot());
		f_19860_ = getXRot();
		f_19859_ = getYRot();
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		lookAt(anchor, target);
	}

	/**
	 * Slows the entity as cobwebs and berry bushes do, for this tick.
	 */
	public void makeStuckInBlock(BlockState state, Vec3 motionMultiplier) {
		f_19789_ = 0;
		setDeltaMovement(new Vec3(deltaMovement.x() * motionMultiplier.x(), deltaMovement.y() * motionMultiplier.y(), deltaMovement.z() * motionMultiplier.z()));
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		makeStuckInBlock(state, motionMultiplier);
	}

	/**
	 * Writes what a save keeps of the entity: position, rotation, name, Forge's persistent data and
	 * the capabilities that can be saved.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.putDouble("X", x);
		tag.putDouble("Y", y);
		tag.putDouble("Z", z);
		tag.putDouble("YRot", yRot);
		tag.putDouble("XRot", xRot);
		tag.put("ForgeData", persistentData.copy());
		tag.put("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		moveTo(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"), (float) tag.getDouble("YRot"), (float) tag.getDouble("XRot"));
		CompoundTag forgeData = tag.getCompound("ForgeData");
		for (String key : forgeData.getAllKeys())
			persistentData.put(key, forgeData.get(key).copy());
		deserializeCaps(tag.getCompound("ForgeCaps"));
		m_7378_(tag);
	}

	/**
	 * A player touches this entity.
	 */
	public void playerTouch(Player player) {
		m_6123_(player);
	}

	public boolean m_6063_() {
		return true;
	}

	/**
	 * How high a block the entity walks up without jumping; the older code writes the field
	 * directly.
	 */
	public float f_19793_ = 0.6F;

	public void m_274367_(float maxUpStep) {
		f_19793_ = maxUpStep;
	}

	public boolean m_5825_() {
		return getType().fireImmune();
	}

	/**
	 * How far below its vehicle's riding point this entity sits.
	 */
	public double m_6049_() {
		return 0;
	}

	/**
	 * Called as the entity falls onto a block; the game counts the fall there.
	 */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public float m_20205_() {
		return getBbWidth();
	}

	public float m_20192_() {
		return (float) (getEyeY() - y);
	}

	public Vec3 m_20252_(float partialTicks) {
		return getLookAngle();
	}

	public List<Entity> m_20197_() {
		return getPassengers();
	}

	public boolean m_20329_(Entity vehicle) {
		return startRiding(vehicle);
	}

	/**
	 * A player touches this entity (their boxes meet); the game calls it each tick they do.
	 */
	public void m_6123_(Player player) {
	}

	/**
	 * Lightning struck the entity.
	 */
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}
}
