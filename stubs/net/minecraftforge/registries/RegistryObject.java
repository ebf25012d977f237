// Stand-in for the host's class.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Equality is identity here; Forge compares registry objects by name.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;
	RegistryObject(ResourceLocation name) { this.name = name; }

	public T get() { return Objects.requireNonNull(this.value, () -> "Registry Object not present: " + this.name); }
	public ResourceLocation getId() { return this.name; }
	void updateReference(ForgeRegistry<? extends T> registry) { this.value = registry.getValue(this.name); }
}
