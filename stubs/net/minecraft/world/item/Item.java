package net.minecraft.world.item;
// Stand-in.
public class Item {
	public static class Properties {
	}
}
