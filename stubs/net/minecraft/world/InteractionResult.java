package net.minecraft.world;
// Stand-in.
public enum InteractionResult {
	/**
	 * Minecraft also defines CONSUME and FAIL, which this stub lacks.
	 */
	SUCCESS, PASS
}
