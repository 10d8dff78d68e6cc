// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	public abstract void func_225623_a_(T entity, float entityYaw, float partialTicks);
}
