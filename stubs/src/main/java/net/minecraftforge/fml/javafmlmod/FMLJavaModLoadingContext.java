// Stand-in for Forge 1.16.5: the loading mod's namespace and event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String namespace;
	private final IEventBus modEventBus = new IEventBus();

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
		// Each new context replaces the one get returns, while Forge ties the context to the mod
		// being loaded.
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
