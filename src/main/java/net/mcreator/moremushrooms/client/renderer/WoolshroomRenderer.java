/*
 * Draws the woolshroom on the client. It uses the sheep-shaped model baked from its layer location
 * and one fixed texture for every instance.
 */
package net.mcreator.moremushrooms.client.renderer;

import net.mcreator.moremushrooms.client.model.Modelsheep;
import net.mcreator.moremushrooms.entity.WoolshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoolshroomRenderer extends MobRenderer<WoolshroomEntity, Modelsheep<WoolshroomEntity>> {
	public WoolshroomRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1 covers the 0.9 wide body set at registration.
		super(context, new Modelsheep(context.m_174023_(Modelsheep.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(WoolshroomEntity entity) {
		return new ResourceLocation("more_mushrooms:textures/woolshroom.png");
	}
}
