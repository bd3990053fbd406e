package net.minecraftforge.registries;
// Stand-in.
import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(ForgeRegistries registry, String namespace, LinkedHashMap<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.put(name, supplier);
		return new RegistryObject<>(registry, new ResourceLocation(namespace, name));
	}
	public void register(Object bus) {
		// The stub runs each supplier at once and ignores the bus, while Forge creates entries
		// when the registry event fires.
		entries.forEach((name, supplier) -> registry.entries.put(new ResourceLocation(namespace, name), supplier.get()));
	}
}
