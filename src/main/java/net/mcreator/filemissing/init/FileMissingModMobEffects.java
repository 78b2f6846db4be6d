/*
 * Registers a single mob effect, "corruption", under the file_missing namespace. The
 * CORRUPTIONMobEffect instance is built by its constructor reference only when Forge fills the mob
 * effect registry. CORRUPTION.get() is valid only after that point.
 */
package net.mcreator.filemissing.init;

import net.mcreator.filemissing.potion.CORRUPTIONMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FileMissingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "file_missing");
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption", CORRUPTIONMobEffect::new);
}
