/*
 * Applies effects to the entity passed under the "entity" key. It calls func_70015_d(3) on any
 * Entity, then adds two EffectInstances of 120 ticks at amplifier 2, but only when the entity is a
 * LivingEntity.
 */
package net.mcreator.pinkmod.procedures;

import java.util.Map;

import net.mcreator.pinkmod.PinkmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SpicedSandwichProcedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key that is present with a null value
		// returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PinkmodMod.LOGGER.warn("Failed to load dependency entity for procedure SpicedSandwichProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(3);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 120, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 120, 2));
	}

}
