// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public record AttributeMap(AttributeSupplier supplier) {
	/**
	 * Absent attributes give their default here; Minecraft throws instead.
	 */
	public double getValue(Attribute attribute) { return supplier == null ? attribute.defaultValue() : supplier.values().getOrDefault(attribute, attribute.defaultValue()); }
}
