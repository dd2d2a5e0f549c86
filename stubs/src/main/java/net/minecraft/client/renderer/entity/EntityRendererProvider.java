// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider; not the real interface.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * What a renderer's constructor gets: the model set its layers are baked from.
	 */
	class Context {
		private final EntityModelSet modelSet;
		private final ModelManager modelManager;

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
			this.modelManager = new ModelManager();
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}

		public ModelPart bakeLayer(ModelLayerLocation location) {
			return m_174023_(location);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
