/*
 * Renderer for the cheeseman entity that supplies only its texture, the same one for every entity.
 */
package net.mcreator.cheesemod.client.renderer;

import net.mcreator.cheesemod.entity.CheesemanEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CheesemanRenderer extends EntityRenderer<CheesemanEntity> {
	public CheesemanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is never read, so null works; the id resolves to
	 * assets/cheese_mod/textures/entities/cheeseman.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(CheesemanEntity entity) {
		return ResourceLocation.parse("cheese_mod:textures/entities/cheeseman.png");
	}
}
