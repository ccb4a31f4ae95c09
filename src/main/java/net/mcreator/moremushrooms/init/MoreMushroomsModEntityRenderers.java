/*
 * Binds each registered entity type to its client renderer when Forge asks for renderers. The
 * class subscribes only on the client, so a dedicated server never loads the renderer classes. The
 * constructor references act as factories that Forge calls later with a renderer context. The
 * projectile reuses the vanilla thrown-item renderer instead of having a model of its own.
 */
package net.mcreator.moremushrooms.init;

import net.mcreator.moremushrooms.client.renderer.MushroomMonstrosityRenderer;
import net.mcreator.moremushrooms.client.renderer.MushroomVillagerRenderer;
import net.mcreator.moremushrooms.client.renderer.WoolshroomRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMushroomsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreMushroomsModEntities.MUSHROOM_VILLAGER.get(), MushroomVillagerRenderer::new);
		event.registerEntityRenderer(MoreMushroomsModEntities.WOOLSHROOM.get(), WoolshroomRenderer::new);
		event.registerEntityRenderer(MoreMushroomsModEntities.MUSHROOM_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreMushroomsModEntities.MUSHROOM_MONSTROSITY.get(), MushroomMonstrosityRenderer::new);
	}
}
