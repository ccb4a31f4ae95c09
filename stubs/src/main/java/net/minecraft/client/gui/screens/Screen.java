// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Screen {
	public Minecraft f_96541_;
	public Font f_96547_;
	public final List<Object> widgets = new ArrayList<>();
	protected Screen(Component title) {}
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void m_7856_() {}
	public void m_7861_() {}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack poseStack) {}
	/**
	 * Always false; Minecraft's Screen closes on escape and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected <T> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}
}
