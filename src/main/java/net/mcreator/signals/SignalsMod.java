/*
 * Mod entry point. Constructing it registers the block entries, then the item entries, with the
 * mod event bus, so both are in place once loading starts.
 */
package net.mcreator.signals;

import net.mcreator.signals.init.SignalsModBlocks;
import net.mcreator.signals.init.SignalsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("signals")
public class SignalsMod {
	public SignalsMod() {
		SignalsModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		SignalsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
