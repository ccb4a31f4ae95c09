/*
 * A record item that plays the builders_curse sound, taking the SoundEvent already built in the
 * mod's sound map.
 */
package net.mcreator.moremushrooms.item;

import net.mcreator.moremushrooms.init.MoreMushroomsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BuildersCurseItem extends RecordItem {
	public BuildersCurseItem() {

		// The lookup finds the sound only if this id matches a key in the sound map exactly.
		super(0, MoreMushroomsModSounds.REGISTRY.get(new ResourceLocation("more_mushrooms:builders_curse")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
