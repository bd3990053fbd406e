package net.minecraftforge.fml.javafmlmod;
// Stand-in.
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public Object getModEventBus() {
		// This stub returns the context itself, not an event bus as in Forge.
		return this;
	}
}
