package net.minecraft.world.item;
// Stand-in.
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		// The stub links the block at construction, while Minecraft links it when items are
		// registered.
		block.item = this;
	}
}
