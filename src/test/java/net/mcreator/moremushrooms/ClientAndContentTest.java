/*
 * Checks the mod's client models, renderers and two content items after a single ModLoader.load. A
 * renderer context built from the registered model layers is shared by the tests. From it two
 * models are baked and posed, every registered renderer is created against a fresh entity of its
 * type, and every layer's cube texture offsets are walked recursively.
 */
package net.mcreator.moremushrooms;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.moremushrooms.client.model.*;
import net.mcreator.moremushrooms.init.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ClientAndContentTest {
	static EntityRendererProvider.Context context;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Built only after the load, so the layer map is already filled when models are baked from
		// it.
		context = new EntityRendererProvider.Context(ModLoader.layers.layers);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void registeredLayersBakeModelsAnimateAndRenderersNameTheirTextures() {
		ModelMushroom_Golem<Entity> golem = new ModelMushroom_Golem<>(context.m_174023_(ModelMushroom_Golem.LAYER_LOCATION));
		assertEquals(0.1745f, golem.Body.f_104203_);
		golem.m_6973_(null, 1, 0.5f, 0, 0, 0);
		// With limbSwing 1 and amount 0.5, the legs must be cos(1)·0.5 ≈ 0.270 and its negative,
		// and the left arm cos(0.6662)·0.5 ≈ 0.393, with the right arm on the same wave shifted by
		// π. The entity is null, so the animation must not read it.
		assertArrayEquals(new float[] {(float) Math.cos(1) * 0.5f, (float) -Math.cos(1) * 0.5f, (float) Math.cos(0.6662) * 0.5f, (float) Math.cos(0.6662 + Math.PI) * 0.5f},
				new float[] {golem.RightLeg.f_104203_, golem.LeftLeg.f_104203_, golem.LeftArm.f_104203_, golem.RightArm.f_104203_}, 1e-6f);
		ModelMushroom_Monstrosity<Entity> monstrosity = new ModelMushroom_Monstrosity<>(context.m_174023_(ModelMushroom_Monstrosity.LAYER_LOCATION));
		monstrosity.m_6973_(null, 0, 0, 0, 90, -45);
		// The degree inputs come out in radians: yaw 90 gives π/2 and pitch −45 gives −π/4 on both
		// Head2 and MushroomLauncher, while bb_main's yaw stays 0.
		assertArrayEquals(new float[] {(float) Math.PI / 2, (float) -Math.PI / 4, (float) Math.PI / 2, (float) -Math.PI / 4, 0},
				new float[] {monstrosity.Head2.f_104204_, monstrosity.Head2.f_104203_, monstrosity.MushroomLauncher.f_104204_, monstrosity.MushroomLauncher.f_104203_, monstrosity.bb_main.f_104204_}, 1e-6f);

		ServerLevel level = new ServerLevel(Level.f_46428_);
		ModLoader.renderers.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(context);
			Entity entity = type.m_20615_(level);
			// Thrown-item renderers are checked through the item their entity carries rather than
			// through a texture.
			if (renderer instanceof ThrownItemRenderer) {
				assertSame(Blocks.f_50073_.m_5456_(), ((ItemSupplier) entity).m_7846_().m_41720_());
			} else {
				ResourceLocation texture = renderer.m_5478_(entity);
				assertEquals("more_mushrooms", texture.m_135827_());
				// The texture path must exist under /assets/more_mushrooms/ on the test classpath;
				// the location doubles as the failure message.
				assertNotNull(getClass().getResource("/assets/more_mushrooms/" + texture.m_135815_()), texture.toString());
			}
		});
	}

	@Test
	void everyTextureOffsetOfEveryRegisteredLayerLiesInsideItsTexture() {
		ModLoader.layers.layers.forEach((location, definition) -> checkOffsets(definition.get().mesh().m_171576_(), definition.get()));
	}

	/**
	 * cube[0] and cube[1] are taken as the u and v offsets, which must lie in [0, width) and [0,
	 * height); a 64 by 32 layer accepts u 63 but not 64.
	 */
	static void checkOffsets(PartDefinition part, LayerDefinition layer) {
		for (float[] cube : part.cubes)
			assertTrue(cube[0] >= 0 && cube[0] < layer.width() && cube[1] >= 0 && cube[1] < layer.height());
		part.children.values().forEach(child -> checkOffsets(child, layer));
	}

	@Test
	void discIsARareSingleRecordOfItsSoundAndMyceliumVisionACommonHelmetEnchantment() {
		RecordItem disc = (RecordItem) MoreMushroomsModItems.BUILDERS_CURSE.get();
		assertEquals(1, disc.maxStackSize);
		assertEquals(Rarity.RARE, disc.rarity);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_mushrooms:builders_curse")), disc.sound);
		// assertSame also passes when both sides are null, so this makes sure the sound really
		// resolved.
		assertNotNull(disc.sound);
		Enchantment vision = MoreMushroomsModEnchantments.MYCELIUM_VISION.get();
		assertEquals(Enchantment.Rarity.COMMON, vision.rarity);
		assertEquals(EnchantmentCategory.ARMOR_HEAD, vision.category);
	}
}
