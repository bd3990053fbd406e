package net.minecraftforge.registries;
// Stand-in.
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
public enum ForgeRegistries {
	BLOCKS, ITEMS;
	public final LinkedHashMap<ResourceLocation, Object> entries = new LinkedHashMap<>();
}
