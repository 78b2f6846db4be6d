// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	public SilverfishModel(String layer) { super(layer); }
}
