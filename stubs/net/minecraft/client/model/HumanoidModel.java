// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends Entity> extends EntityModel<T> {
	public HumanoidModel(String layer) { super(layer); }
}
