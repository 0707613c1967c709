/*
 * Renderer for the dummy entity that supplies only its texture, the same one for every entity.
 */
package net.mcreator.cheesemod.client.renderer;

import net.mcreator.cheesemod.entity.DummyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DummyRenderer extends EntityRenderer<DummyEntity> {
	public DummyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is never read, so null works; the id resolves to
	 * assets/cheese_mod/textures/entities/dummy.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(DummyEntity entity) {
		return ResourceLocation.parse("cheese_mod:textures/entities/dummy.png");
	}
}
