/*
 * Creates the mod's own creative tab and also places one spawn egg into a vanilla tab. The tab's
 * supplier runs during registration and passes a translatable title component, an ERROR item stack
 * supplier and a content lambda to the builder. Forge calls that lambda when the tab's contents
 * are built, after items exist, so every get() inside it resolves safely. buildTabContentsVanilla
 * is a separate mod-bus listener that Forge calls once per tab.
 */
package net.mcreator.filemissing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FileMissingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "file_missing");
	/**
	 * The translation key passed to Component.m_237115_ has to match an entry in the language
	 * files, or the raw key shows as the title.
	 */
	public static final RegistryObject<CreativeModeTab> ERROR_404_FILENOTFOUND = REGISTRY.register("error_404_filenotfound",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.file_missing.error_404_filenotfound"))
					.m_257737_(() -> new ItemStack(FileMissingModItems.ERROR.get())).m_257501_((parameters, tabData) -> {
						// Reaches the block item through the block's m_5456_ rather than
						// FileMissingModItems.MISSINGTEXTURE; both refer to the item registered by
						// the block helper.
						tabData.m_246326_(FileMissingModBlocks.MISSINGTEXTURE.get().m_5456_());
						tabData.m_246326_(FileMissingModItems.ERROR.get());
						tabData.m_246326_(FileMissingModItems.TOOLSWORD.get());
						tabData.m_246326_(FileMissingModItems.MISSING_SPAWN_EGG.get());
						tabData.m_246326_(FileMissingModItems.PISTOLAMMO.get());
						tabData.m_246326_(FileMissingModItems.PISTOL.get());
						tabData.m_246326_(FileMissingModItems.SHOTGUNSHELL.get());
						tabData.m_246326_(FileMissingModItems.SHOTGUN.get());
						tabData.m_246326_(FileMissingModItems.MINIGUN.get());
						tabData.m_246326_(FileMissingModItems.RIFLEAMMO.get());
						tabData.m_246326_(FileMissingModItems.SNIPERRIFLE.get());
						tabData.m_246326_(FileMissingModItems.ENERGYCORE.get());
						tabData.m_246326_(FileMissingModItems.RAILCANNON.get());
						tabData.m_246326_(FileMissingModItems.TOOLAXE.get());
						tabData.m_246326_(FileMissingModItems.MISSINGBRUTE_SPAWN_EGG.get());
						tabData.m_246326_(FileMissingModItems.ROCKET.get());
						tabData.m_246326_(FileMissingModItems.ROCKETLUANCHER.get());
						tabData.m_246326_(FileMissingModItems.MISSINGMONSTROSITY_SPAWN_EGG.get());
						tabData.m_246326_(FileMissingModItems.FUEL.get());
						tabData.m_246326_(FileMissingModItems.FAMETHROWER.get());
						tabData.m_246326_(FileMissingModItems.GLITCHEDAMULET.get());
					}).withSearchBar().m_257652_());

	/**
	 * Forge calls this for every tab as it is built, so the tab key check decides where the egg
	 * goes.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab f_256731_ gets the ERRORSPREADER egg; that is why the egg is
		// missing from the mod's own tab above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FileMissingModItems.ERRORSPREADER_SPAWN_EGG.get());
		}
	}
}
