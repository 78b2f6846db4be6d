/*
 * Declares the deferred item register for the "file_missing" namespace and adds every item to it:
 * block items for two blocks, items built from their own classes, and spawn eggs bound to entity
 * registrations. Each constant is a RegistryObject handle, and the suppliers behind them run only
 * when Forge fills the item registry, not when this class loads. FileMissingModTabs reads these
 * handles through get() while building tab contents, which happens after registration, so the
 * order of declarations here does not have to match the tab order.
 */
package net.mcreator.filemissing.init;

import net.mcreator.filemissing.item.ERRORItem;
import net.mcreator.filemissing.item.EnergycoreItem;
import net.mcreator.filemissing.item.FamethrowerItem;
import net.mcreator.filemissing.item.FuelItem;
import net.mcreator.filemissing.item.GlitchedamuletItem;
import net.mcreator.filemissing.item.MinigunItem;
import net.mcreator.filemissing.item.PistolItem;
import net.mcreator.filemissing.item.PistolammoItem;
import net.mcreator.filemissing.item.RailcannonItem;
import net.mcreator.filemissing.item.RifleammoItem;
import net.mcreator.filemissing.item.RocketItem;
import net.mcreator.filemissing.item.RocketluancherItem;
import net.mcreator.filemissing.item.ShotgunItem;
import net.mcreator.filemissing.item.ShotgunshellItem;
import net.mcreator.filemissing.item.SniperrifleItem;
import net.mcreator.filemissing.item.TOOLAXEItem;
import net.mcreator.filemissing.item.TOOLSWORDItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FileMissingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "file_missing");
	/**
	 * Goes through the block helper, so the item shares its name with the MISSINGTEXTURE block
	 * from FileMissingModBlocks.
	 */
	public static final RegistryObject<Item> MISSINGTEXTURE = block(FileMissingModBlocks.MISSINGTEXTURE);
	public static final RegistryObject<Item> ERROR = REGISTRY.register("error", ERRORItem::new);
	public static final RegistryObject<Item> TOOLSWORD = REGISTRY.register("toolsword", TOOLSWORDItem::new);
	/**
	 * The two ints passed to ForgeSpawnEggItem are the egg's two colours; the entity is passed as
	 * a RegistryObject, so it only has to be resolved once the egg is used, not now.
	 */
	public static final RegistryObject<Item> MISSING_SPAWN_EGG = REGISTRY.register("missing_spawn_egg",
			() -> new ForgeSpawnEggItem(FileMissingModEntities.MISSING, -65281, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PISTOLAMMO = REGISTRY.register("pistolammo", PistolammoItem::new);
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	public static final RegistryObject<Item> SHOTGUNSHELL = REGISTRY.register("shotgunshell", ShotgunshellItem::new);
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", ShotgunItem::new);
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", MinigunItem::new);
	public static final RegistryObject<Item> RIFLEAMMO = REGISTRY.register("rifleammo", RifleammoItem::new);
	public static final RegistryObject<Item> SNIPERRIFLE = REGISTRY.register("sniperrifle", SniperrifleItem::new);
	public static final RegistryObject<Item> ENERGYCORE = REGISTRY.register("energycore", EnergycoreItem::new);
	public static final RegistryObject<Item> RAILCANNON = REGISTRY.register("railcannon", RailcannonItem::new);
	public static final RegistryObject<Item> TOOLAXE = REGISTRY.register("toolaxe", TOOLAXEItem::new);
	/**
	 * Uses the same colour pair as MISSING_SPAWN_EGG with the order swapped, so the two eggs look
	 * like inverses of each other.
	 */
	public static final RegistryObject<Item> MISSINGBRUTE_SPAWN_EGG = REGISTRY.register("missingbrute_spawn_egg",
			() -> new ForgeSpawnEggItem(FileMissingModEntities.MISSINGBRUTE, -16777216, -65281, new Item.Properties()));
	/**
	 * Both colours are -1, so this egg shows a single colour.
	 */
	public static final RegistryObject<Item> ERRORSPREADER_SPAWN_EGG = REGISTRY.register("errorspreader_spawn_egg",
			() -> new ForgeSpawnEggItem(FileMissingModEntities.ERRORSPREADER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", RocketItem::new);
	public static final RegistryObject<Item> ROCKETLUANCHER = REGISTRY.register("rocketluancher", RocketluancherItem::new);
	/**
	 * Repeats the MISSINGBRUTE colour order, so these two eggs look alike and differ only in the
	 * entity they spawn.
	 */
	public static final RegistryObject<Item> MISSINGMONSTROSITY_SPAWN_EGG = REGISTRY.register("missingmonstrosity_spawn_egg",
			() -> new ForgeSpawnEggItem(FileMissingModEntities.MISSINGMONSTROSITY, -16777216, -65281, new Item.Properties()));
	public static final RegistryObject<Item> FUEL = REGISTRY.register("fuel", FuelItem::new);
	public static final RegistryObject<Item> FAMETHROWER = REGISTRY.register("famethrower", FamethrowerItem::new);
	public static final RegistryObject<Item> GLITCHEDAMULET = REGISTRY.register("glitchedamulet", GlitchedamuletItem::new);
	/**
	 * STARTER is registered last, through the same helper as MISSINGTEXTURE.
	 */
	public static final RegistryObject<Item> STARTER = block(FileMissingModBlocks.STARTER);

	/**
	 * Builds the item name from the block's registry id with m_135815_; block.get() sits inside
	 * the supplier, so the block is only resolved when Forge builds the item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
