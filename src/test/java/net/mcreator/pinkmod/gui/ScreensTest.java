/*
 * Opens each of the mod's three container screens through the client's open-container packet
 * handler, with (3, 64, -7) as the block position in the extra data, renders it once and checks
 * the textures bound and the text drawn. The button tests press by label and expect the change on
 * both the server and the client player, and every screen must close on Escape. JUnit builds fresh
 * players for each test, while the Minecraft instance is a shared singleton.
 */
package net.mcreator.pinkmod.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();
	private final ServerPlayerEntity serverPlayer = new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
	private final ClientPlayerEntity player = new ClientPlayerEntity(new World(true, World.field_234918_g_));

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	// Opens the container on the client as the server's open packet does, renders it and checks its textures, text and position.
	private <T extends ContainerScreen<?>> T open(Class<T> window, String type, List<String> textures, String... text) {
		// Tying the client player to this test's server player before making it Minecraft's
		// current player lets the button checks read both sides.
		player.serverPlayer = serverPlayer;
		minecraft.field_71439_g = player;
		// The singleton's texture and font records still hold earlier tests' draws, so they are
		// emptied first.
		minecraft.func_110434_K().bound.clear();
		minecraft.field_71466_p.drawn.clear();
		PacketBuffer data = new PacketBuffer();
		data.func_179255_a(new BlockPos(3, 64, -7));
		FMLPlayMessages.OpenContainer.handle(new FMLPlayMessages.OpenContainer(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("pinkmod", type)), 1,
				new StringTextComponent(type), data), () -> new NetworkEvent.Context(null));
		// assertInstanceOf checks and casts the opened screen, failing if the packet opened
		// nothing or a screen of another type.
		T screen = assertInstanceOf(window, minecraft.field_71462_r);
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Names map to pinkmod:textures/<name>.png and must be bound in exactly this order with no
		// others, e.g. workplan then gazinieretxt.
		assertEquals(textures.stream().map(t -> new ResourceLocation("pinkmod", "textures/" + t + ".png")).collect(Collectors.toList()), minecraft.func_110434_K().bound);
		assertEquals(List.of(text), minecraft.field_71466_p.drawn);
		return screen;
	}

	private void press(ContainerScreen<?> screen, String label) {
		// get() throws if no button shows the label, so a misnamed button fails the test here.
		screen.field_230710_m_.stream().filter(b -> b.func_230458_i_().getString().equals(label)).findFirst().get().func_230930_b_();
	}

	private void assertClosesOnEscape(ContainerScreen<?> screen) {
		// 256 is GLFW's Escape key; the screen must report it handled, close itself and turn key
		// repeats back off.
		assertTrue(screen.func_231046_a_(256, 1, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
	}

	@Test
	void healing() {
		HealingGUIGuiWindow screen = open(HealingGUIGuiWindow.class, "healing_gui", List.of("healing_gui"), "Heal Seting", "Configurez votre niveau de vie ici");
		HealingGUIGui.GuiContainerMod container = screen.func_212873_a_();
		assertEquals(List.of(3, 64, -7), List.of(container.x, container.y, container.z));
		assertSame(player, container.entity);
		assertEquals(10, screen.field_230710_m_.size());
		press(screen, "3");
		// Button "3" leaves both players at 6 health and "10" at 20, twice the label each time.
		assertEquals(List.of(6f, 6f), List.of(serverPlayer.func_110143_aJ(), player.func_110143_aJ()));
		press(screen, "10");
		assertEquals(List.of(20f, 20f), List.of(serverPlayer.func_110143_aJ(), player.func_110143_aJ()));
		assertClosesOnEscape(screen);
	}

	@Test
	void saturation() {
		SetsaturationGUIGuiWindow screen = open(SetsaturationGUIGuiWindow.class, "setsaturation_gui", List.of("setsaturation_gui"), "Set Saturation",
				"Définissez votre niveau de faim");
		assertEquals(-7, screen.func_212873_a_().z);
		press(screen, "5");
		assertEquals(List.of(10, 10), List.of(serverPlayer.func_71024_bL().func_75116_a(), player.func_71024_bL().func_75116_a()));
		assertClosesOnEscape(screen);
	}

	@Test
	void workplan() {
		WorkplanGuiWindow screen = open(WorkplanGuiWindow.class, "workplan", List.of("workplan", "gazinieretxt"), "Gazinière");
		assertEquals(64, screen.func_212873_a_().y);
		assertClosesOnEscape(screen);
	}
}
