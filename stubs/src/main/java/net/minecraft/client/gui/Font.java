// Stand-in for Minecraft.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
public class Font {
	/**
	 * Draws nothing and returns 0, unlike Minecraft's Font.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) { return 0; }
}
