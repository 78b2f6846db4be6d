/*
 * Builds the mod's content by attaching six deferred registries (blocks, items, entities, tabs,
 * mob effects and particle types) to the mod event bus when the loader constructs this class.
 */
package net.mcreator.filemissing;

import net.mcreator.filemissing.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("file_missing")
public class FileMissingMod {
	public FileMissingMod() {
		// Every registry must be attached to this same bus during construction, before
		// registration events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FileMissingModBlocks.REGISTRY.register(bus);
		FileMissingModItems.REGISTRY.register(bus);
		FileMissingModEntities.REGISTRY.register(bus);
		FileMissingModTabs.REGISTRY.register(bus);
		FileMissingModMobEffects.REGISTRY.register(bus);
		FileMissingModParticleTypes.REGISTRY.register(bus);
	}
}
