/*
 * Gathers the mod's six signal and lever blocks in a Forge deferred registry under the "signals"
 * namespace. Each block is given as a supplier, so the block object is only built when the block
 * registry fires. The item registry and the creative tab read these RegistryObject handles, and
 * items reuse the same path strings.
 */
package net.mcreator.signals.init;

import net.mcreator.signals.block.RedAndGreenSignal2Block;
import net.mcreator.signals.block.RedAndGreenSignalBlock;
import net.mcreator.signals.block.SignallingLever2Block;
import net.mcreator.signals.block.SignallingLeverBlock;
import net.mcreator.signals.block.YellowSignal2Block;
import net.mcreator.signals.block.YellowSignalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SignalsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "signals");
	/**
	 * Calling get() on any of these handles before block registration has run fails, so other code
	 * resolves them only inside later suppliers or callbacks.
	 */
	public static final RegistryObject<Block> RED_AND_GREEN_SIGNAL = REGISTRY.register("red_and_green_signal", () -> new RedAndGreenSignalBlock());
	public static final RegistryObject<Block> RED_AND_GREEN_SIGNAL_2 = REGISTRY.register("red_and_green_signal_2", () -> new RedAndGreenSignal2Block());
	public static final RegistryObject<Block> YELLOW_SIGNAL = REGISTRY.register("yellow_signal", () -> new YellowSignalBlock());
	public static final RegistryObject<Block> YELLOW_SIGNAL_2 = REGISTRY.register("yellow_signal_2", () -> new YellowSignal2Block());
	public static final RegistryObject<Block> SIGNALLING_LEVER = REGISTRY.register("signalling_lever", () -> new SignallingLeverBlock());
	public static final RegistryObject<Block> SIGNALLING_LEVER_2 = REGISTRY.register("signalling_lever_2", () -> new SignallingLever2Block());
}
