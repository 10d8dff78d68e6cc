/*
 * Runs the spiced sandwich and pink wood stripping procedures on dependency maps and checks their
 * effects and logged warnings. warnings() attaches a temporary appender to the mod's log4j logger
 * at WARN level, runs one procedure and returns each logged event as its level and message.
 * stripping() places an X-axis log at (1, 64, 2), puts the item in the player's main hand and
 * returns a mutable map of the procedure's inputs.
 */
package net.mcreator.pinkmod.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pinkmod.PinkmodMod;
import net.mcreator.pinkmod.block.StrippedPinkWoodBlock;
import net.mcreator.pinkmod.item.AmethystAxeItem;
import net.mcreator.pinkmod.item.Meetyum_PackAxeItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class ProceduresTest {
	private static final BlockPos POS = new BlockPos(1, 64, 2);
	/**
	 * The axis is X rather than the default Y, so a stripped block that fell back to the default
	 * would fail the axis check.
	 */
	private static final BlockState LOG_X = new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(null)).func_176223_P()
			.func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.X);
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static List<String> warnings(Map<String, Object> dependencies, boolean stripping) {
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// The appender only takes events once started, and removing it after the run keeps it from
		// collecting later tests' messages.
		appender.start();
		((Logger) PinkmodMod.LOGGER).addAppender(appender);
		((Logger) PinkmodMod.LOGGER).setLevel(Level.WARN);
		if (stripping)
			StrippingPinkWoodProcedure.executeProcedure(dependencies);
		else
			SpicedSandwichProcedureProcedure.executeProcedure(dependencies);
		((Logger) PinkmodMod.LOGGER).removeAppender(appender);
		return messages;
	}

	private Map<String, Object> stripping(Item held) {
		world.func_180501_a(POS, LOG_X, 3);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		// Copying into a HashMap lets a test remove a key, which the immutable Map.of would
		// refuse; y goes in as a Double, x and z as Integers.
		return new HashMap<>(Map.of("world", world, "x", 1, "y", 64.0, "z", 2, "entity", player));
	}

	@Test
	void spicedSandwichBurnsTheEntityThreeSecondsAndBoostsSpeedAndJump() {
		LivingEntity eater = new LivingEntity(EntityType.field_204724_o, world) {
		};
		SpicedSandwichProcedureProcedure.executeProcedure(Map.of("entity", eater));
		// 60 ticks of fire is the three seconds in the test name at 20 ticks a second; speed and
		// jump must each last 120 ticks at amplifier 2.
		assertEquals(60, eater.func_223314_ad());
		for (var effect : List.of(eater.func_70660_b(Effects.field_76424_c), eater.func_70660_b(Effects.field_76430_j)))
			assertEquals(List.of(120, 2), List.of(effect.func_76459_b(), effect.func_76458_c()));
	}

	@Test
	void spicedSandwichWarnsOnlyForAMissingEntity() {
		assertEquals(List.of("WARN Failed to load dependency entity for procedure SpicedSandwichProcedure!"), warnings(new HashMap<>(), false));
		Map<String, Object> nullEntity = new HashMap<>();
		// put is needed because Map.of rejects null values; a present key whose value is null logs
		// nothing, unlike a missing key.
		nullEntity.put("entity", null);
		assertEquals(List.of(), warnings(nullEntity, false));
	}

	@Test
	void everyAxeStripsTheLogKeepingItsAxis() {
		for (Item axe : List.of(Items.field_151053_p, Items.field_151049_t, Items.field_151036_c, Items.field_151056_x, Items.field_151006_E,
				Items.field_234757_kL_, Meetyum_PackAxeItem.block, AmethystAxeItem.block)) {
			// stripping() places the log again each time, so every axe starts from an unstripped
			// X-axis log.
			StrippingPinkWoodProcedure.executeProcedure(stripping(axe));
			assertEquals(StrippedPinkWoodBlock.block.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.X), world.func_180495_p(POS));
		}
	}

	@Test
	void strippingWithoutAnAxeOrWithoutXChangesNothing() {
		// The held item is not an axe, so the log stays exactly as placed.
		StrippingPinkWoodProcedure.executeProcedure(stripping(Items.field_151055_y));
		assertEquals(LOG_X, world.func_180495_p(POS));
		Map<String, Object> withoutX = stripping(AmethystAxeItem.block);
		// Without x the procedure logs one warning and leaves the block alone even though an axe
		// is held.
		withoutX.remove("x");
		assertEquals(List.of("WARN Failed to load dependency x for procedure StrippingPinkWood!"), warnings(withoutX, true));
		assertEquals(LOG_X, world.func_180495_p(POS));
	}
}
