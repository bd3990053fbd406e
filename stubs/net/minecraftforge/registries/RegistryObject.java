package net.minecraftforge.registries;
// Stand-in.
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ForgeRegistries registry, ResourceLocation getId) {
	public T get() {
		// The stub gives null before registration, unlike Forge, which throws.
		return (T) registry.entries.get(getId);
	}
}
