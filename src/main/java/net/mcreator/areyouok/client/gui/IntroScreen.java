/*
 * Client screen for IntroMenu whose only custom drawing is in its m_7286_ override: one rectangle
 * from (f_97735_, f_97736_) to that point plus f_97726_ and f_97727_, in colour 0xFFC6C6C6, with
 * no widgets or text added here.
 */
package net.mcreator.areyouok.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.areyouok.world.inventory.IntroMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IntroScreen extends AbstractContainerScreen<IntroMenu> {
	public IntroScreen(IntroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		GuiComponent.m_93172_(poseStack, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
