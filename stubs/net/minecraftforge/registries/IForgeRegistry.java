// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<T> {
	public final String name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public IForgeRegistry(String name) { this.name = name; }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
