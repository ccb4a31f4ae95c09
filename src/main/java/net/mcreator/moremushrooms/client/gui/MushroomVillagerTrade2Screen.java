/*
 * Shows the second 176 by 166 trade panel for the block position held by the menu and maps its two
 * buttons to numbered actions. The init override builds the buttons. Each press sends a
 * MushroomVillagerTrade2ButtonMessage with the button number and x, y, z to the server, and also
 * calls handleButtonAction with the same values locally. The client setting turned on in init is
 * turned off in m_7861_, so the two must change together.
 */
package net.mcreator.moremushrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moremushrooms.MoreMushroomsMod;
import net.mcreator.moremushrooms.network.MushroomVillagerTrade2ButtonMessage;
import net.mcreator.moremushrooms.world.inventory.MushroomVillagerTrade2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MushroomVillagerTrade2Screen extends AbstractContainerScreen<MushroomVillagerTrade2Menu> {
	private final static HashMap<String, Object> guistate = MushroomVillagerTrade2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MushroomVillagerTrade2Screen(MushroomVillagerTrade2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as the texture size in the background draw, so the texture image
		// must match 176 by 166 for a one to one mapping.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_mushrooms:textures/mushroom_villager_trade_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and m_7025_ last, so later drawing ends up on top of
		// earlier drawing.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resetting the colour first stops a tint left from earlier drawing, and the state enabled
		// before the draw is disabled after it so it does not reach later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The handler consumes key code 256 by closing the container and returning true, and
		// passes any other key to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The coordinates are relative to the panel's corner, and the trade described here is
		// fixed text that nothing else updates.
		this.f_96547_.m_92883_(poseStack, "Mushroom Villager", 43, 3, -13434880);
		this.f_96547_.m_92883_(poseStack, "Player Head", 60, 53, -13434880);
		this.f_96547_.m_92883_(poseStack, "for Wither Skull", 46, 63, -13434880);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The numbering is the reverse of the first trade screen: Trade sends 0 and '<' sends 1.
		// Each message class reads the number for its own screen, so the numbers must not be
		// copied from one screen to the other.
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 73, 51, 20, new TextComponent("Trade"), e -> {
			MoreMushroomsMod.PACKET_HANDLER.sendToServer(new MushroomVillagerTrade2ButtonMessage(0, x, y, z));
			MushroomVillagerTrade2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 33, 30, 20, new TextComponent("<"), e -> {
			MoreMushroomsMod.PACKET_HANDLER.sendToServer(new MushroomVillagerTrade2ButtonMessage(1, x, y, z));
			MushroomVillagerTrade2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
