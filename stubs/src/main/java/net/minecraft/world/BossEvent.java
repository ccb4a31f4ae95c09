// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.network.chat.*;
public abstract class BossEvent {
	public final BossBarColor color;
	public final BossBarOverlay overlay;
	private float progress = 1;
	/**
	 * The name is dropped here, while Minecraft's BossEvent keeps it.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}
	public void m_142711_(float progress) { this.progress = progress; }
	public float m_142717_() { return progress; }
	public enum BossBarColor {
		RED
	}
	public enum BossBarOverlay {
		NOTCHED_20
	}
}
