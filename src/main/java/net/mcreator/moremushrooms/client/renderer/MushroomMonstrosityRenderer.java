/*
 * Draws the mushroom monstrosity on the client. The constructor bakes the model from its layer
 * location and hands it to the mob renderer along with a shadow radius, and the texture lookup
 * returns one fixed texture for every instance.
 */
package net.mcreator.moremushrooms.client.renderer;

import net.mcreator.moremushrooms.client.model.ModelMushroom_Monstrosity;
import net.mcreator.moremushrooms.entity.MushroomMonstrosityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomMonstrosityRenderer extends MobRenderer<MushroomMonstrosityEntity, ModelMushroom_Monstrosity<MushroomMonstrosityEntity>> {
	public MushroomMonstrosityRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius: 3 blocks, matching the 3 by 3 hitbox given to
		// this type when it is registered.
		super(context, new ModelMushroom_Monstrosity(context.m_174023_(ModelMushroom_Monstrosity.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomMonstrosityEntity entity) {
		return new ResourceLocation("more_mushrooms:textures/mushroom_monstrosity.png");
	}
}
