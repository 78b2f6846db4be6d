/*
 * Holds the deferred block register for the file_missing namespace and its two entries. Each
 * supplier builds its block only when Forge runs registration, not when the class loads. REGISTRY
 * must be attached to the mod event bus for either block to exist.
 */
package net.mcreator.filemissing.init;

import net.mcreator.filemissing.block.MissingtextureBlock;
import net.mcreator.filemissing.block.StarterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FileMissingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "file_missing");
	public static final RegistryObject<Block> MISSINGTEXTURE = REGISTRY.register("missingtexture", () -> new MissingtextureBlock());
	public static final RegistryObject<Block> STARTER = REGISTRY.register("starter", () -> new StarterBlock());
}
