/*
 * Client-side container screen for HealingGUIGui that draws a textured panel, two lines of text
 * and ten numbered buttons. The constructor copies the container's x, y, z and entity into fields,
 * and every button handler reads them later. Pressing the button labelled n sends a
 * HealingGUIGui.ButtonPressedMessage with index n−1 and that position to the server through
 * PinkmodMod.PACKET_HANDLER. It then runs HealingGUIGui.handleButtonAction on the client with the
 * same arguments, so both sides act on one press. func_231158_b_ calls
 * field_195559_v.func_197967_a with true and func_231164_f_ calls it with false, so the two calls
 * stay paired.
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
public class HealingGUIGuiWindow extends ContainerScreen<HealingGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = HealingGUIGui.guistate;

	public HealingGUIGuiWindow(HealingGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 values are reused in func_230450_a_, both to centre the panel and as
		// every size argument to func_238463_a_.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pinkmod:textures/healing_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before the superclass render and func_230459_a_ runs after it, so
		// the first is painted beneath everything and the second on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white so the texture is not tinted. Blending is on only for
		// this draw and is switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. With field_230708_k_ = 400, left = (400 − 176) / 2 = 112, and an odd
		// difference such as 401 − 176 = 225 floors to 112.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j is called on field_71439_g and true is
		// returned, so the superclass never sees that key. Every other key goes on to the
		// superclass.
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
		this.field_230712_o_.func_238421_b_(ms, "Heal Seting", 53, 9, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Configurez votre niveau de vie ici", -2, 25, -12829636);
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
		// Buttons sit in columns at +6, +51, +96 and +141 (45 apart) and rows at +43, +79 and +115
		// (36 apart), read from field_147003_i and field_147009_r after the superclass call. The
		// last row holds only 9 and 10. For example, label 6 sits at (+51, +79) and sends index 5.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 43, 30, 20, new StringTextComponent("1"), e -> {
			PinkmodMod.PACKET_HANDLER.sendToServer(new HealingGUIGui.ButtonPressedMessage(0, x, y, z));
			HealingGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 43, 30, 20, new StringTextComponent("2"), e -> {
			PinkmodMod.PACKET_HANDLER.sendToServer(new HealingGUIGui.ButtonPressedMessage(1, x, y, z));
			HealingGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 43, 30, 20, new StringTextComponent("3"), e -> {
			PinkmodMod.PACKET_HANDLER.sendToServer(new HealingGUIGui.ButtonPressedMessage(2, x, y, z));
			HealingGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 43, 30, 20, new StringTextComponent("4"), e -> {
			PinkmodMod.PACKET_HANDLER.sendToServer(new HealingGUIGui.ButtonPressedMessage(3, x, y, z));
			HealingGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 79, 30, 20, new StringTextComponent("5"), e -> {
			PinkmodMod.PACKET_HANDLER.sendToServer(new HealingGUIGui.ButtonPressedMessage(4, x, y, z));
			HealingGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 79, 30, 20, new StringTextComponent("6"), e -> {
			PinkmodMod.PACKET_HANDLER.sendToServer(new HealingGUIGui.ButtonPressedMessage(5, x, y, z));
			HealingGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 79, 30, 20, new StringTextComponent("7"), e -> {
			PinkmodMod.PACKET_HANDLER.sendToServer(new HealingGUIGui.ButtonPressedMessage(6, x, y, z));
			HealingGUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 79, 30, 20, new StringTextComponent("8"), e -> {
			PinkmodMod.PACKET_HANDLER.sendToServer(new HealingGUIGui.ButtonPressedMessage(7, x, y, z));
			HealingGUIGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 115, 30, 20, new StringTextComponent("9"), e -> {
			PinkmodMod.PACKET_HANDLER.sendToServer(new HealingGUIGui.ButtonPressedMessage(8, x, y, z));
			HealingGUIGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// Width 35 instead of 30, the only button with a two-digit label.
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 115, 35, 20, new StringTextComponent("10"), e -> {
			PinkmodMod.PACKET_HANDLER.sendToServer(new HealingGUIGui.ButtonPressedMessage(9, x, y, z));
			HealingGUIGui.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
