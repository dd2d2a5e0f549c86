// Stand-in for Minecraft's net.minecraft.client.resources.model.ModelManager; not the real class.
package net.minecraft.client.resources.model;

/**
 * Holds the baked block and item models; no model is loaded here.
 */
public class ModelManager {
}
