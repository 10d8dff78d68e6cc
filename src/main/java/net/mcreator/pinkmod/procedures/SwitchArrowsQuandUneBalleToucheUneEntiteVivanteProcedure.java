/*
 * Procedure that creates a lightning bolt at the block position of a given entity. It reads world
 * and entity from a dependency map, returns early when either is missing, and acts only on a
 * ServerWorld.
 */
package net.mcreator.pinkmod.procedures;

import java.util.Map;

import net.mcreator.pinkmod.PinkmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SwitchArrowsQuandUneBalleToucheUneEntiteVivanteProcedure {

	/**
	 * A key that is present but null ends the procedure silently. Only an absent key is logged as
	 * a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PinkmodMod.LOGGER.warn("Failed to load dependency world for procedure SwitchArrowsQuandUneBalleToucheUneEntiteVivante!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PinkmodMod.LOGGER.warn("Failed to load dependency entity for procedure SwitchArrowsQuandUneBalleToucheUneEntiteVivante!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Any world that is not a ServerWorld falls through, so nothing is created there.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// The BlockPos constructor floors the entity's coordinates. An entity at (10.7, 64.2,
			// -3.4) gives (10, 64, -4), which is converted to a Vector3d for the bolt's position.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
	}

}
