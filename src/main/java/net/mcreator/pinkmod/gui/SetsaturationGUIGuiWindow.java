/*
 * Client-side container screen for SetsaturationGUIGui that draws a textured panel, a title, a
 * one-line prompt and ten numbered buttons. The constructor copies the container's x, y, z and
 * entity into fields, and each button lambda captures them. A press on the button labelled n sends
 * SetsaturationGUIGui.ButtonPressedMessage(n−1, x, y, z) to the server through
 * PinkmodMod.PACKET_HANDLER. It then calls SetsaturationGUIGui.handleButtonAction with the same
 * values on the client, so server and client both handle the press. func_231158_b_ passes true and
 * func_231164_f_ passes false to field_195559_v.func_197967_a, so opening and closing must stay
 * matched.
 */
package net.mcreator.pinkmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pinkmod.PinkmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SetsaturationGUIGuiWindow extends ContainerScreen<SetsaturationGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = SetsaturationGUIGui.guistate;

	public SetsaturationGUIGuiWindow(SetsaturationGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 values feed func_230450_a_, which centres the panel with them and
		// passes them as every size argument to func_238463_a_.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pinkmod:textures/setsaturation_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: func_230446_a_ paints first beneath the superclass render, and
		// func_230459_a_ paints last on top of it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white colour keeps setsaturation_gui.png untinted. Blending is enabled just
		// around the draw and disabled before returning.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centring. A field_230708_k_ of 300 gives left = (300 − 176) / 2 = 62, and 301
		// gives 125 / 2 = 62 as well.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled locally by calling func_71053_j on field_71439_g and returning
		// true, which skips the superclass. Any other key is delegated.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Both strings share colour -12829636, so a colour change must be applied to each call.
		this.field_230712_o_.func_238421_b_(ms, "Set Saturation", 51, 2, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Définissez votre niveau de faim", 6, 17, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The grid uses columns +6, +51, +96 and +141 and rows +34, +70 and +106 from
		// field_147003_i and field_147009_r, read after the superclass call. Labels are one-based
		// and indices zero-based, so label 7 at (+96, +70) sends index 6.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 34, 30, 20, new StringTextComponent("1"), e -> {
			PinkmodMod.PACKET_HANDLER.sendToServer(new SetsaturationGUIGui.ButtonPressedMessage(0, x, y, z));
			SetsaturationGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 34, 30, 20, new StringTextComponent("2"), e -> {
			PinkmodMod.PACKET_HANDLER.sendToServer(new SetsaturationGUIGui.ButtonPressedMessage(1, x, y, z));
			SetsaturationGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 34, 30, 20, new StringTextComponent("3"), e -> {
			PinkmodMod.PACKET_HANDLER.sendToServer(new SetsaturationGUIGui.ButtonPressedMessage(2, x, y, z));
			SetsaturationGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 34, 30, 20, new StringTextComponent("4"), e -> {
			PinkmodMod.PACKET_HANDLER.sendToServer(new SetsaturationGUIGui.ButtonPressedMessage(3, x, y, z));
			SetsaturationGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 70, 30, 20, new StringTextComponent("5"), e -> {
			PinkmodMod.PACKET_HANDLER.sendToServer(new SetsaturationGUIGui.ButtonPressedMessage(4, x, y, z));
			SetsaturationGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 70, 30, 20, new StringTextComponent("6"), e -> {
			PinkmodMod.PACKET_HANDLER.sendToServer(new SetsaturationGUIGui.ButtonPressedMessage(5, x, y, z));
			SetsaturationGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 70, 30, 20, new StringTextComponent("7"), e -> {
			PinkmodMod.PACKET_HANDLER.sendToServer(new SetsaturationGUIGui.ButtonPressedMessage(6, x, y, z));
			SetsaturationGUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 70, 30, 20, new StringTextComponent("8"), e -> {
			PinkmodMod.PACKET_HANDLER.sendToServer(new SetsaturationGUIGui.ButtonPressedMessage(7, x, y, z));
			SetsaturationGUIGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 106, 30, 20, new StringTextComponent("9"), e -> {
			PinkmodMod.PACKET_HANDLER.sendToServer(new SetsaturationGUIGui.ButtonPressedMessage(8, x, y, z));
			SetsaturationGUIGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// The two-digit label gets width 35 instead of 30.
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 106, 35, 20, new StringTextComponent("10"), e -> {
			PinkmodMod.PACKET_HANDLER.sendToServer(new SetsaturationGUIGui.ButtonPressedMessage(9, x, y, z));
			SetsaturationGUIGui.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
