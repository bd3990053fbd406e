/*
 * Registers one BlockItem for each of the six blocks from SignalsModBlocks in a second deferred
 * registry. Every item goes through the helper below, which names the item after its block's
 * registry id.
 */
package net.mcreator.signals.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SignalsModItems {
	/**
	 * This field must stay above the ones that follow: static fields start in source order and
	 * block() uses REGISTRY, so moving it lower would make those calls see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "signals");
	public static final RegistryObject<Item> RED_AND_GREEN_SIGNAL = block(SignalsModBlocks.RED_AND_GREEN_SIGNAL);
	public static final RegistryObject<Item> RED_AND_GREEN_SIGNAL_2 = block(SignalsModBlocks.RED_AND_GREEN_SIGNAL_2);
	public static final RegistryObject<Item> YELLOW_SIGNAL = block(SignalsModBlocks.YELLOW_SIGNAL);
	public static final RegistryObject<Item> YELLOW_SIGNAL_2 = block(SignalsModBlocks.YELLOW_SIGNAL_2);
	public static final RegistryObject<Item> SIGNALLING_LEVER = block(SignalsModBlocks.SIGNALLING_LEVER);
	public static final RegistryObject<Item> SIGNALLING_LEVER_2 = block(SignalsModBlocks.SIGNALLING_LEVER_2);

	/**
	 * block.get() sits inside the supplier, so the block is looked up only when items register,
	 * after the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
