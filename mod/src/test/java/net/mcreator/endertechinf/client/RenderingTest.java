/*
 * Checks the mod's client rendering: every mod entity type has a renderer that names a texture and
 * draws its layers without error, the dreadnought scientist's layers switch when it crouches,
 * every mod particle provider makes a particle that ends within 2000 ticks, the mod's fluids use
 * RenderType.m_110466_(), and the guard shield's "blocking" property follows item use. drawLayers
 * records which render types each layer asks for, throwing the drawn vertices away.
 */
package net.mcreator.endertechinf.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.entity.DreadnoughtScientistEntity;
import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.init.EndertechinfModFluids;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RenderingTest {
	/**
	 * Draws the renderer's layers for the entity, as the game does each frame after the base model,
	 * and returns, for each layer, what it drew.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static List<List<String>> drawLayers(EntityRenderer<?> renderer, Entity entity) {
		// A renderer that is not a LivingEntityRenderer gives an empty list; otherwise the outer
		// list follows getLayers order, so tests index it by layer position.
		List<List<String>> drawn = new ArrayList<>();
		if (renderer instanceof LivingEntityRenderer living)
			for (Object layer : living.getLayers()) {
				List<String> buffers = new ArrayList<>();
				((RenderLayer) layer).m_6494_(new PoseStack(), type -> {
					buffers.add(type.toString());
					return new VertexConsumer() {
					};
				}, 15728880, entity, 0, 0, 0, 0, 0, 0);
				drawn.add(buffers);
			}
		return drawn;
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityOfTheModHasARendererThatDrawsIt() {
		TestGame game = TestGame.start();
		// Every registered entity type in the endertechinf namespace must have an entry in the
		// renderer map.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).getNamespace().equals("endertechinf"))
				assertNotNull(ModLoader.get().getEntityRenderers().get(type), ForgeRegistries.ENTITY_TYPES.getKey(type) + " has no renderer");
		// Only the mod's renderers are exercised; each entity is spawned at (0, 80, 0) as
		// summoned, then discarded so it cannot affect the next one.
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : ModLoader.get().getEntityRenderers().entrySet()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey());
			if (!id.getNamespace().equals("endertechinf"))
				continue;
			Entity entity = entry.getKey().spawn(game.server.overworld(), new BlockPos(0, 80, 0), MobSpawnType.MOB_SUMMONED);
			// The raw cast lets m_5478_ take an entity whose type the wildcard hides.
			assertNotNull(((EntityRenderer) entry.getValue()).m_5478_(entity), id + " names no texture");
			if (entry.getValue() instanceof LivingEntityRenderer<?, ?> living)
				assertNotNull(living.m_7200_(), id + " has no model");
			// The result is ignored; the call passes as long as no layer throws.
			drawLayers(entry.getValue(), entity);
			entity.discard();
		}
	}

	@Test
	void theDreadnoughtScientistIsDrawnStandingOrSitting() {
		TestGame game = TestGame.start();
		DreadnoughtScientistEntity scientist = EndertechinfModEntities.DREADNOUGHT_SCIENTIST.get().spawn(game.server.overworld(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		EntityRenderer<?> renderer = ModLoader.get().getEntityRenderers().get(EndertechinfModEntities.DREADNOUGHT_SCIENTIST.get());
		// These strings are the toString forms of the render types the layers ask for.
		String plain = "entity_cutout_no_cull[endertechinf:textures/entities/rxey_dreadnought_ddet.png]";
		String glow = "eyes[endertechinf:textures/entities/rxey_dreadnought_ddet_glow.png]";
		// Layer 0 is the armour; 1 and 2 the standing model and its glow, 3 and 4 the sitting one.
		assertEquals(List.of(List.of(plain), List.of(glow), List.of(), List.of()), drawLayers(renderer, scientist).subList(1, 5));
		scientist.setShiftKeyDown(true);
		// Crouching moves both draws from layers 1 and 2 to layers 3 and 4.
		assertEquals(List.of(List.of(), List.of(), List.of(plain), List.of(glow)), drawLayers(renderer, scientist).subList(1, 5));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyParticleProviderMakesAParticleThatLivesOutItsLifetime() {
		// Only needed to start the game; the client level is then read from
		// Minecraft.getInstance().
		TestGame.start();
		ClientLevel level = Minecraft.getInstance().f_91073_;
		int made = 0;
		for (Map.Entry<ParticleType<?>, ParticleProvider<?>> entry : ModLoader.get().getParticleProviders().entrySet()) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(entry.getKey());
			if (!id.getNamespace().equals("endertechinf"))
				continue;
			// The particle type itself is passed as its options, at (0.5, 70, 0.5) with velocity
			// (0, 0.1, 0).
			Particle particle = ((ParticleProvider) entry.getValue()).m_6966_((ParticleOptions) entry.getKey(), level, 0.5, 70, 0.5, 0, 0.1, 0);
			assertNotNull(particle, id.toString());
			// m_107276_ must hold when made and turn false within 2000 calls of m_5989_; the bound
			// keeps an endless particle from hanging the test.
			assertTrue(particle.m_107276_(), id.toString());
			for (int tick = 0; tick < 2000 && particle.m_107276_(); tick++)
				particle.m_5989_();
			assertFalse(particle.m_107276_(), id + " never ends");
			made++;
		}
		// Equal counts show every particle type of the mod has a provider.
		assertEquals(ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(id -> id.getNamespace().equals("endertechinf")).count(), made);
	}

	@Test
	void theModsFluidsAreDrawnTranslucent() {
		TestGame.start();
		// Each of the eight fluids, source and flowing, must map to the identical
		// RenderType.m_110466_() instance.
		for (RegistryObject<FlowingFluid> fluid : List.of(EndertechinfModFluids.LIQUID_CHORUS_ENERGY, EndertechinfModFluids.FLOWING_LIQUID_CHORUS_ENERGY, EndertechinfModFluids.WARM_LIQUID_CHORUS_ENERGY,
				EndertechinfModFluids.FLOWING_WARM_LIQUID_CHORUS_ENERGY, EndertechinfModFluids.COLD_LIQUID_CHORUS_ENERGY, EndertechinfModFluids.FLOWING_COLD_LIQUID_CHORUS_ENERGY,
				EndertechinfModFluids.BLOOD, EndertechinfModFluids.FLOWING_BLOOD))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get()), fluid.getId().toString());
	}

	@Test
	void theGuardShieldShowsItsBlockingPoseWhileRaised() {
		TestGame game = TestGame.start();
		ItemStack shield = new ItemStack(EndertechinfModItems.GUARD_SHIELD.get());
		game.player.setItemInHand(InteractionHand.OFF_HAND, shield);
		// The "blocking" property gives 0 while the shield is only held in the off hand.
		var blocking = ItemProperties.m_117829_(EndertechinfModItems.GUARD_SHIELD.get(), new ResourceLocation("blocking"));
		assertEquals(0, blocking.call(shield, null, game.player, 0));
		// Holding the use key keeps the shield raised (the host's useItem ends every use at once).
		game.player.startUsingItem(InteractionHand.OFF_HAND);
		assertEquals(1, blocking.call(shield, null, game.player, 0));
	}
}
