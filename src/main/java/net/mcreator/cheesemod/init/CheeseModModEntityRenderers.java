package net.mcreator.cheesemod.init;

import net.mcreator.cheesemod.client.renderer.CheesemanRenderer;
import net.mcreator.cheesemod.client.renderer.DummyRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Event bus subscriber for entity renderer registration.
 * <p>
 * Registers entity renderers with the NeoForge event system to enable visual representation
 * of custom entities in the game world.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheeseModModEntityRenderers {
	/**
	 * Registers entity renderers for custom entities.
	 * <p>
	 * Associates each custom entity with its corresponding renderer class,
	 * which defines how the entity is visually represented.
	 *
	 * @param event The entity renderer registration event
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Register the cheeseman entity renderer
		event.registerEntityRenderer(CheeseModModEntities.CHEESEMAN.get(), CheesemanRenderer::new);
		// Register the dummy entity renderer
		event.registerEntityRenderer(CheeseModModEntities.DUMMY.get(), DummyRenderer::new);
	}
}
