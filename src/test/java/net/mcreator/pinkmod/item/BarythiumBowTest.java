/*
 * Checks the bow item from SwitchArrowsItem and its arrow entity: a survival shot uses one switch
 * arrow and one point of bow durability, a shot without ammo fires only in creative, a mob can aim
 * at a target, a hit calls lightning and leaves no arrow in the target, an arrow that reaches a
 * block is removed, and the client draws the arrow as the switch arrow item.
 */
package net.mcreator.pinkmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pinkmod.item.SwitchArrowsItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class BarythiumBowTest {
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack bow = new ItemStack(SwitchArrowsItem.block);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private List<ArrowCustomEntity> drawAndRelease() {
		// The bow is used from the main hand and then the player's active use is stopped, which
		// releases the shot; only this mod's arrows are kept from the world's entities.
		player.func_184611_a(Hand.MAIN_HAND, bow);
		bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return world.entities.stream().filter(e -> e instanceof ArrowCustomEntity).map(e -> (ArrowCustomEntity) e).collect(Collectors.toList());
	}

	private LivingEntity mob(double x, double z) {
		LivingEntity mob = new LivingEntity(EntityType.field_204724_o, world) {
		};
		mob.func_70107_b(x, 64, z);
		return mob;
	}

	@Test
	void survivalShotUsesOneSwitchArrowFromTheInventory() {
		ItemStack arrows = new ItemStack(SwitchArrowItem.block, 3);
		// The arrows sit in main inventory slot 7, not in a hand, and the shot still draws from
		// them.
		player.field_71071_by.field_70462_a.set(7, arrows);
		ArrowCustomEntity arrow = drawAndRelease().get(0);
		// The arrow carries damage 1.0 and knockback 2, and after one shot the stack of 3 is down
		// to 2 and the bow has 1 damage.
		assertEquals(List.of(1.0, 2), List.of(arrow.func_70242_d(), arrow.knockback()));
		assertSame(PickupStatus.ALLOWED, arrow.field_70251_a);
		assertSame(SwitchArrowItem.block, arrow.func_184550_j().func_77973_b());
		assertEquals(List.of(2, 1), List.of(arrows.func_190916_E(), bow.func_77952_i()));
	}

	@Test
	void noAmmoFiresNothingInSurvivalAndACreativeOnlyArrowInCreative() {
		assertTrue(drawAndRelease().isEmpty());
		player.field_71075_bZ.field_75098_d = true;
		// In creative the shot fires with no ammo, but the arrow can only be picked up in
		// creative, and the bow takes no damage.
		assertSame(PickupStatus.CREATIVE_ONLY, drawAndRelease().get(0).field_70251_a);
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void mobShootsAtItsTarget() {
		ArrowCustomEntity arrow = SwitchArrowsItem.shoot(mob(0, 0), mob(10, 0));
		// The target is 10 blocks along +x, so an x motion above 1 shows the arrow heads toward
		// it.
		assertTrue(world.entities.contains(arrow) && arrow.func_213322_ci().field_72450_a > 1);
	}

	@Test
	void hitStrikesLightningAtTheEntityAndLeavesNoArrowInIt() {
		LivingEntity target = mob(-3.2, 7.9);
		new ArrowCustomEntity(SwitchArrowsItem.arrow, player, world).func_213868_a(new EntityRayTraceResult(target));
		assertEquals(0, target.func_85035_bI());
		LightningBoltEntity lightning = (LightningBoltEntity) world.entities.stream().filter(e -> e instanceof LightningBoltEntity).findFirst().get();
		// Lightning lands at the centre of the target's block: (-3.2, 7.9) floors to (-4, 7), plus
		// 0.5 gives (-3.5, 7.5), with y kept at 64.
		assertEquals(List.of(-3.5, 64.0, 7.5), List.of(lightning.func_226277_ct_(), lightning.func_226278_cu_(), lightning.func_226281_cx_()));
	}

	@Test
	void arrowInABlockIsRemovedOnItsNextTick() {
		// Gold ore two blocks ahead of an arrow at z 0.5 moving along +z at speed 2 is reached
		// within one tick.
		world.func_180501_a(new BlockPos(0, 64, 2), Blocks.field_150352_o.func_176223_P(), 3);
		ArrowCustomEntity arrow = new ArrowCustomEntity(SwitchArrowsItem.arrow, 0.5, 64.5, 0.5, world);
		world.func_217376_c(arrow);
		arrow.func_70186_c(0, 0, 1, 2, 0);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L && !world.entities.contains(arrow));
	}

	@Test
	void clientDrawsTheArrowAsItsItem() {
		ArrowCustomEntity arrow = new ArrowCustomEntity(SwitchArrowsItem.arrow, world);
		@SuppressWarnings("unchecked")
		EntityRenderer<ArrowCustomEntity> renderer = (EntityRenderer<ArrowCustomEntity>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(arrow);
		renderer.func_225623_a_(arrow, 0, 0);
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().rendered;
		assertSame(SwitchArrowItem.block, drawn.get(drawn.size() - 1).func_77973_b());
	}
}
