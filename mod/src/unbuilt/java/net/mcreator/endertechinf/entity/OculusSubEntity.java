/*
 * Defines a swimming, rideable monster with a 93-slot inventory, plus its registration, model and
 * renderer. initElements builds the EntityType and adds it to the element's entity list, and
 * registerModels later binds that type to a renderer built from Modeloculus_sub with an extra glow
 * layer. CustomEntity replaces the movement controller and navigator with water-oriented ones,
 * steers from its first passenger while ridden, and runs OculusSubOnEntityTickUpdateProcedure
 * every base tick. Sneaking players get a storage screen through OculusStorageGui, while other
 * players mount the entity. The static entity field is shared state: it is null until initElements
 * runs, and both the renderer registration and the packet constructor read it.
 */
package net.mcreator.endertechinf.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.gui.OculusStorageGui;
import net.mcreator.endertechinf.procedures.OculusSubOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

@EndertechinfModElements.ModElement.Tag
public class OculusSubEntity extends EndertechinfModElements.ModElement {
	/**
	 * Written once by initElements; anything that reads it earlier, such as the spawn-packet
	 * constructor of CustomEntity, sees null.
	 */
	public static EntityType entity = null;
	public OculusSubEntity(EndertechinfModElements instance) {
		// 409 is the element's sort key passed to the base ModElement; registering on the mod
		// event bus is what lets registerModels below receive ModelRegistryEvent.
		super(instance, 409);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder tracks the entity up to 64 blocks away, sends updates every 3 ticks with
		// velocity, and sizes it 1 by 1. setCustomClientFactory lets the client build the entity
		// from the Forge spawn packet that func_213297_N sends.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f)
				.func_206830_a("oculus_sub").setRegistryName("oculus_sub");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only, because the MobRenderer and model classes exist only there; 0.5f is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modeloculus_sub(), 0.5f) {
					{
						// The instance initializer adds the glow layer once, as the renderer is
						// built, so it draws after the base model on every frame.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("endertechinf:textures/the_oculus_texture.png");
					}
				});
	}
	/**
	 * Hostile mob that swims, can be ridden and carries its own item storage; its state beyond the
	 * base entity is the inventory handler and the wrapper around it.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the main constructor with the static type, so the type must already be
			// registered before any spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the default controller each time an entity is built; it runs every tick the
			// AI asks to move.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the eye-level check against the water tag is true, a small constant
					// lift of 0.005 is added to the motion each tick, keeping the entity from
					// sinking when idle.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering happens only when the controller is in MOVE_TO and the navigator
					// still has a path; otherwise the else branch sets the move speed to zero so
					// the entity drifts.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy is divided by the straight-line distance to the target, giving the
						// vertical share of the direction. For a target 3 up and 4 across,
						// distance is 5 and dy becomes 0.6.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The yaw turns toward the target heading, limited to 90 degrees per tick,
						// and the body yaw is copied so body and head agree.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180f / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves 12.5% of the way toward the wanted speed times the
						// movement-speed attribute each tick, so it ramps up rather than jumping.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds vertical motion of speed times dy times 0.1; with speed 1 and dy
						// 0.6 that is 0.06 upward per tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0,
								CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// The swimmer navigator pairs with the controller above; a ground navigator would plan
			// paths the controller cannot follow through water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed because the type uses a custom client factory;
			// it carries what the packet constructor above reads.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected boolean func_225511_J_() {
			return false;
		}

		@Override
		public double func_70042_X() {
			// Lowers the rider by one block below the default mount height.
			return super.func_70042_X() + -1;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the base attributes exist before they are overwritten:
			// speed 1, max health 100, armor 50.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			// Attack damage is registered if absent, so the set on the following line never meets
			// a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			// Returning true means the entity never takes drowning damage underwater.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The spawn check passes only when the world reports nothing else colliding with the
			// entity's bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Returning false stops water currents from pushing the entity.
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The entity takes the rider's yaw and half the rider's pitch, and the body and
				// head yaw follow the rider, so it faces where the rider looks.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height 1 while ridden lets it climb full blocks; the else branch restores
				// 0.5.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Only the rider's forward input is used and strafe is fixed at zero, so a
					// rider can go forward and back but not sideways; movement runs only for
					// living riders.
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0.0F;
					super.func_213352_e(new Vec3d(strafe, 0.0D, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Limb animation speed is the horizontal distance moved since the last tick times
				// 4, capped at 1, then eased 40% toward that value. Moving 0.1 on x gives 0.4, so
				// from 0 the amount becomes 0.16.
				float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
				if (speed > 1F)
					speed = 1F;
				this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

		/**
		 * 93 slots, each holding up to 64 items regardless of the item's own stack size limit.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(93) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * The combined view lists the 93 storage slots first, then the hand slots and armor slots.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, final @Nullable Direction side) {
			// The combined handler is exposed only while the entity is alive and only for a null
			// side; other requests fall to the base entity. A new LazyOptional is made on each
			// call.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			// After the base drops, each non-empty storage slot is dropped, except stacks that the
			// EnchantmentHelper check flags.
			super.func_213337_cE();
			for (int i = 0; i < inventory.getSlots(); i++) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					this.func_199701_a_(itemstack);
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// The inventory is stored under InventoryCustom next to the base entity data; the read
			// method below uses the same key.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			// If the tag is missing or not a compound, the inventory keeps its current contents
			// instead of failing.
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// When the player check passes, a storage screen opens; otherwise the player interacts
			// normally and then starts riding the entity.
			if (sourceentity.func_226563_dT_()) {
				// The screen is opened only on the server, where a ServerPlayerEntity exists; on
				// the client this branch does nothing.
				if (sourceentity instanceof ServerPlayerEntity)
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Oculus Sub");
						}

						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// The server-side container is given a fresh buffer holding the
							// player's block position, a zero byte and this entity's id, in that
							// order.
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							packetBuffer.func_179255_a(new BlockPos(sourceentity));
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
							return new OculusStorageGui.GuiContainerMod(id, inventory, packetBuffer);
						}
					}, buf -> {
						// The client receives the same three values in the same order, so
						// containers on both sides are built from matching data.
						buf.func_179255_a(new BlockPos(sourceentity));
						buf.writeByte(0);
						buf.func_150787_b(this.func_145782_y());
					});
			} else {
				super.func_184645_a(sourceentity, hand);
				// The base interaction runs first, then the player mounts, which makes the travel
				// method switch to the ridden branch.
				sourceentity.func_184220_m(this);
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The procedure runs after the base tick on both client and server, receiving the
			// entity, its coordinates and its world through a fresh map each tick.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				OculusSubOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("endertechinf:textures/the_oculus_texture_glow.png")));
			// A fixed packed light value is passed instead of packedLightIn, so this pass ignores
			// the world light at the entity; colour and alpha are all 1, leaving the texture
			// untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	/**
	 * Root part TheOculus holds all main boxes and three children; left_bar and right_bar get no
	 * boxes, so only Spinny adds geometry below the root.
	 */
	public static class Modeloculus_sub extends EntityModel<Entity> {
		private final ModelRenderer TheOculus;
		private final ModelRenderer left_bar;
		private final ModelRenderer right_bar;
		private final ModelRenderer Spinny;

		public Modeloculus_sub() {
			// Texture size 256 by 256 must match the image, since each box's texture offset is
			// read against it.
			field_78090_t = 256;
			field_78089_u = 256;
			TheOculus = new ModelRenderer(this);
			TheOculus.func_78793_a(-2.0F, 24.0F, 13.0F);
			// 3.1416 radians turns the root half a turn about the vertical axis, and the children
			// turn with it.
			setRotationAngle(TheOculus, 0.0F, 3.1416F, 0.0F);
			TheOculus.func_78784_a(64, 37).func_228303_a_(-10.0F, 0.0F, -10.0F, 16.0F, 1.0F, 32.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 0).func_228303_a_(-10.0F, -1.0F, -11.0F, 16.0F, 1.0F, 36.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 37).func_228303_a_(-9.0F, -2.0F, -8.0F, 14.0F, 1.0F, 36.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 10).func_228303_a_(-9.0F, -6.0F, 6.0F, 14.0F, 4.0F, 2.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 23).func_228303_a_(-8.0F, -9.0F, 6.0F, 12.0F, 3.0F, 2.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 23).func_228303_a_(-8.0F, -5.0F, 25.0F, 12.0F, 3.0F, 2.0F, 0.0F, false);
			TheOculus.func_78784_a(29, 0).func_228303_a_(4.0F, -5.0F, 24.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			TheOculus.func_78784_a(29, 0).func_228303_a_(-9.0F, -5.0F, 24.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			TheOculus.func_78784_a(32, 10).func_228303_a_(-9.0F, -10.1F, 25.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			TheOculus.func_78784_a(32, 10).func_228303_a_(4.0F, -10.1F, 25.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 16).func_228303_a_(-8.0F, -11.1F, 26.0F, 12.0F, 6.0F, 1.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 37).func_228303_a_(4.0F, -6.0F, 8.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 37).func_228303_a_(-9.0F, -6.0F, 8.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			TheOculus.func_78784_a(28, 21).func_228303_a_(4.0F, -4.0F, 11.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			TheOculus.func_78784_a(28, 21).func_228303_a_(-9.0F, -4.0F, 11.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 8.0F, 12.0F, 1.0F, 5.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 28).func_228303_a_(-8.0F, -8.0F, 8.0F, 12.0F, 5.0F, 1.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 0).func_228303_a_(-10.0F, -4.0F, 15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 0).func_228303_a_(-10.0F, -4.0F, 22.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 0).func_228303_a_(-10.0F, -4.0F, 8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 0).func_228303_a_(-10.0F, -4.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 0).func_228303_a_(-10.0F, -4.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheOculus.func_78784_a(68, 0).func_228303_a_(-11.0F, -4.0F, -6.0F, 1.0F, 1.0F, 29.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 0).func_228303_a_(5.0F, -4.0F, 22.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 0).func_228303_a_(5.0F, -4.0F, 15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 0).func_228303_a_(5.0F, -4.0F, 8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 0).func_228303_a_(5.0F, -4.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 0).func_228303_a_(5.0F, -4.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			TheOculus.func_78784_a(68, 0).func_228303_a_(6.0F, -4.0F, -6.0F, 1.0F, 1.0F, 29.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 74).func_228303_a_(-9.0F, -6.0F, -8.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);
			TheOculus.func_78784_a(42, 74).func_228303_a_(-9.0F, -7.0F, -8.0F, 14.0F, 1.0F, 12.0F, 0.0F, false);
			TheOculus.func_78784_a(82, 74).func_228303_a_(-9.0F, -8.0F, -8.0F, 14.0F, 1.0F, 9.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 6).func_228303_a_(-9.0F, -9.0F, -8.0F, 14.0F, 1.0F, 3.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 6).func_228303_a_(-9.0F, -9.0F, -11.0F, 14.0F, 1.0F, 3.0F, 0.0F, false);
			TheOculus.func_78784_a(26, 26).func_228303_a_(4.0F, -8.0F, -11.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			TheOculus.func_78784_a(26, 26).func_228303_a_(-9.0F, -8.0F, -11.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			TheOculus.func_78784_a(20, 37).func_228303_a_(-8.0F, -8.0F, -13.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);
			TheOculus.func_78784_a(20, 37).func_228303_a_(2.0F, -8.0F, -13.0F, 2.0F, 7.0F, 5.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 37).func_228303_a_(-12.0F, 0.0F, 8.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			TheOculus.func_78784_a(0, 37).func_228303_a_(6.0F, 0.0F, 8.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			left_bar = new ModelRenderer(this);
			left_bar.func_78793_a(-2.0F, 0.0F, 6.0F);
			TheOculus.func_78792_a(left_bar);
			right_bar = new ModelRenderer(this);
			right_bar.func_78793_a(13.0F, 0.0F, 6.0F);
			TheOculus.func_78792_a(right_bar);
			// Spinny's pivot sits where its rotation is centred; its three boxes form a small hub
			// with a cross-shaped bar.
			Spinny = new ModelRenderer(this);
			Spinny.func_78793_a(-2.0F, -4.5F, -10.0F);
			TheOculus.func_78792_a(Spinny);
			Spinny.func_78784_a(26, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Spinny.func_78784_a(0, 34).func_228303_a_(-3.0F, -0.5F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Spinny.func_78784_a(12, 37).func_228303_a_(-0.5F, -3.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is rendered, and its children come along with it.
			TheOculus.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Setting Spinny's z rotation to ageInTicks in radians makes it spin steadily, one
			// turn roughly every 6.3 ticks; nothing else in the model moves.
			this.Spinny.field_78808_h = ageInTicks;
		}
	}
}
