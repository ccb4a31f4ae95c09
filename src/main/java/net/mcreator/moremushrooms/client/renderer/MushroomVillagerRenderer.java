/*
 * Draws the mushroom villager on the client. The constructor bakes the villager model from its
 * layer location and passes it to the mob renderer, and every instance uses the same fixed
 * texture.
 */
package net.mcreator.moremushrooms.client.renderer;

import net.mcreator.moremushrooms.client.model.Modelvillager_v2;
import net.mcreator.moremushrooms.entity.MushroomVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomVillagerRenderer extends MobRenderer<MushroomVillagerEntity, Modelvillager_v2<MushroomVillagerEntity>> {
	public MushroomVillagerRenderer(EntityRendererProvider.Context context) {
		// A 0.5 shadow radius fits the 0.6 wide, 1.95 tall hitbox registered for this type.
		super(context, new Modelvillager_v2(context.m_174023_(Modelvillager_v2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomVillagerEntity entity) {
		return new ResourceLocation("more_mushrooms:textures/villager_v2.png");
	}
}
