// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();
	private static EntityRendererManager loadedManager;

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityType, renderFactory);
		// Registered after loadEntityRenderers has run: goes straight into the manager.
		if (loadedManager != null)
			loadedManager.field_78729_o.put(entityType, renderFactory.createRenderFor(loadedManager));
	}

	public static synchronized void loadEntityRenderers(EntityRendererManager manager) {
		loadedManager = manager;
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : entityRenderers.entrySet())
			manager.field_78729_o.put(entry.getKey(), entry.getValue().createRenderFor(manager));
		// As the game does once its renderers are built; the game's own types are drawn by the game, not held here.
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			if (!"minecraft".equals(type.getRegistryName().func_110624_b()) && !manager.field_78729_o.containsKey(type))
				throw new IllegalStateException("No renderer registered for " + type.getRegistryName());
	}
}
