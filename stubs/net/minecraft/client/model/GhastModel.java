// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public class GhastModel<T extends Entity> extends EntityModel<T> {
	public GhastModel(String layer) { super(layer); }
}
