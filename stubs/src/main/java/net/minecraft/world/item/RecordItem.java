// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	public final SoundEvent sound;
	/**
	 * Drops comparatorValue, which the game keeps.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}
}
