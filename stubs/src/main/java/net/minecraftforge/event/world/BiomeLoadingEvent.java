// Stand-in for Forge 1.16.5.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder generation;

	/**
	 * The name is dropped; Forge's event returns it from getName.
	 */
	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder generation) {
		this.generation = generation;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
