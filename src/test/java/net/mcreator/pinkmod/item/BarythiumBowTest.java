package net.mcreator.pinkmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class BarythiumBowTest {
	private ServerWorld world;
	private ServerPlayerEntity player;
	private ItemStack bow;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@BeforeEach
	void holdBow() {
		world = new ServerWorld(World.field_234918_g_);
		player = new ServerPlayerEntity(world);
		bow = new ItemStack(SwitchArrowsItem.block);
		player.func_184611_a(Hand.MAIN_HAND, bow);
	}

	private List<SwitchArrowsItem.ArrowCustomEntity> drawAndRelease() {
		bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return world.entities.stream().filter(e -> e instanceof SwitchArrowsItem.ArrowCustomEntity).map(e -> (SwitchArrowsItem.ArrowCustomEntity) e)
				.collect(Collectors.toList());
	}

	private LivingEntity mob(double x, double y, double z) {
		LivingEntity mob = new LivingEntity(EntityType.field_204724_o, world) {
		};
		mob.func_70107_b(x, y, z);
		return mob;
	}

	@Test
	void survivalShotUsesOneSwitchArrowFromTheInventory() {
		ItemStack arrows = new ItemStack(SwitchArrowItem.block, 3);
		player.field_71071_by.field_70462_a.set(7, arrows);
		List<SwitchArrowsItem.ArrowCustomEntity> fired = drawAndRelease();
		assertEquals(1, fired.size());
		assertEquals(1, fired.get(0).func_70242_d());
		assertEquals(2, fired.get(0).knockback());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, fired.get(0).field_70251_a);
		assertSame(SwitchArrowItem.block, fired.get(0).func_184550_j().func_77973_b());
		assertEquals(2, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void noAmmoFiresNothingInSurvivalAndACreativeOnlyArrowInCreative() {
		assertTrue(drawAndRelease().isEmpty());
		player.field_71075_bZ.field_75098_d = true;
		List<SwitchArrowsItem.ArrowCustomEntity> fired = drawAndRelease();
		assertEquals(1, fired.size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fired.get(0).field_70251_a);
	}

	@Test
	void mobShootsAtItsTarget() {
		SwitchArrowsItem.ArrowCustomEntity arrow = SwitchArrowsItem.shoot(mob(0, 64, 0), mob(10, 64, 0));
		assertTrue(world.entities.contains(arrow));
		assertTrue(arrow.func_213322_ci().field_72450_a > 1);
	}

	@Test
	void hitStrikesLightningAtTheEntityAndLeavesNoArrowInIt() {
		LivingEntity target = mob(3.2, 64, 7.9);
		SwitchArrowsItem.ArrowCustomEntity arrow = new SwitchArrowsItem.ArrowCustomEntity(SwitchArrowsItem.arrow, player, world);
		arrow.func_213868_a(new EntityRayTraceResult(target));
		assertEquals(0, target.func_85035_bI());
		LightningBoltEntity lightning = (LightningBoltEntity) world.entities.stream().filter(e -> e instanceof LightningBoltEntity).findFirst().get();
		assertEquals(List.of(3.5, 64.0, 7.5), List.of(lightning.func_226277_ct_(), lightning.func_226278_cu_(), lightning.func_226281_cx_()));
	}

	@Test
	void arrowInABlockIsRemovedOnItsNextTick() {
		world.func_180501_a(new BlockPos(0, 64, 2), Blocks.field_150352_o.func_176223_P(), 3);
		SwitchArrowsItem.ArrowCustomEntity arrow = new SwitchArrowsItem.ArrowCustomEntity(SwitchArrowsItem.arrow, 0.5, 64.5, 0.5, world);
		world.func_217376_c(arrow);
		arrow.func_70186_c(0, 0, 1, 2, 0);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		assertFalse(world.entities.contains(arrow));
	}

	@Test
	void clientDrawsTheArrowAsItsItem() {
		SwitchArrowsItem.ArrowCustomEntity arrow = new SwitchArrowsItem.ArrowCustomEntity(SwitchArrowsItem.arrow, world);
		@SuppressWarnings("unchecked")
		EntityRenderer<SwitchArrowsItem.ArrowCustomEntity> renderer = (EntityRenderer<SwitchArrowsItem.ArrowCustomEntity>) Minecraft.func_71410_x()
				.func_175598_ae().func_78713_a(arrow);
		assertTrue(renderer instanceof SpriteRenderer);
		renderer.func_225623_a_(arrow, 0, 0);
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().rendered;
		assertSame(SwitchArrowItem.block, drawn.get(drawn.size() - 1).func_77973_b());
	}
}
