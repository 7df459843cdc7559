// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ForgeRegistries registry, ResourceLocation getId) implements Supplier<T> {
	public T get() {
		// Null before registration; Forge throws instead.
		return (T) registry.entries.get(getId);
	}
}
