package net.mcreator.filemissing;

import static net.mcreator.filemissing.init.FileMissingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import java.util.function.Supplier;

import net.mcreator.filemissing.client.particle.GlitchParticle;
import net.mcreator.filemissing.entity.*;
import net.mcreator.filemissing.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** Each job through the mod as the stand-in loader loads it (once per run, as a client, like the README's start). */
class FileMissingModTest {
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(2, 64, 2);

	@BeforeAll
	static void load() throws Exception {
		if (ForgeRegistries.ITEMS.entries.isEmpty())
			ModLoader.load(Path.of("target/classes"), true);
	}

	Player player(ItemStack... stacks) {
		Player player = new Player(level);
		player.m_7678_(0.5, 64, 0.5, 30, -10);
		for (ItemStack stack : stacks)
			player.m_150109_().m_36054_(stack);
		return player;
	}

	static String ids(IForgeRegistry<?> registry) {
		return registry.entries.keySet().toString().replace("file_missing:", "");
	}

	static String tab(String id) {
		return ((BuildCreativeModeTabContentsEvent) ModLoader.tabs.get(id)).entries().stream().map(ForgeRegistries.ITEMS::getKey).toList().toString().replace("file_missing:", "");
	}

	@Test
	void startRegistersEverything() {
		assertEquals("[missingtexture, starter]", ids(ForgeRegistries.BLOCKS));
		assertEquals(23, ForgeRegistries.ITEMS.entries.size());
		assertEquals(12, ForgeRegistries.ENTITY_TYPES.entries.size());
		assertEquals("[corruption][glitch][error_404_filenotfound]", ids(ForgeRegistries.MOB_EFFECTS) + ids(ForgeRegistries.PARTICLE_TYPES) + ids(Registries.f_279569_));
		assertEquals("[missingtexture, error, toolsword, missing_spawn_egg, pistolammo, pistol, shotgunshell, shotgun, minigun, rifleammo, sniperrifle, energycore, railcannon, toolaxe, "
				+ "missingbrute_spawn_egg, rocket, rocketluancher, missingmonstrosity_spawn_egg, fuel, famethrower, glitchedamulet]", tab("file_missing:error_404_filenotfound"));
		assertEquals("[errorspreader_spawn_egg]", tab("minecraft:spawn_eggs"));
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.entries.values().stream().filter(type -> type.attributes != null).count());
		assertEquals(ForgeRegistries.ENTITY_TYPES.entries.keySet().toString(), ModLoader.renderers.keySet().toString());
		assertEquals("[file_missing:glitch]", ModLoader.particleProviders.keySet().toString());
	}

	// The seven guns
	record Gun(Supplier<Item> gun, Supplier<Item> ammo, Supplier<? extends EntityType<?>> type) {}

	static final List<Gun> GUNS = List.of(new Gun(PISTOL, PISTOLAMMO, FileMissingModEntities.PISTOL), new Gun(SHOTGUN, SHOTGUNSHELL, FileMissingModEntities.SHOTGUN),
			new Gun(MINIGUN, RIFLEAMMO, FileMissingModEntities.MINIGUN), new Gun(SNIPERRIFLE, RIFLEAMMO, FileMissingModEntities.SNIPERRIFLE),
			new Gun(RAILCANNON, ENERGYCORE, FileMissingModEntities.RAILCANNON), new Gun(ROCKETLUANCHER, ROCKET, FileMissingModEntities.ROCKETLUANCHER),
			new Gun(FAMETHROWER, FUEL, FileMissingModEntities.FAMETHROWER));

	Player shoot(Player player) {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	Player shoot(Supplier<Item> gun, Supplier<Item> ammo, int count) {
		return shoot(player(new ItemStack(gun.get()), new ItemStack(ammo.get(), count)));
	}

	static int count(Player player, Item item) {
		return player.inventory.f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	long shots(Gun gun) {
		return level.entities.stream().filter(entity -> entity.type == gun.type.get()).count();
	}

	@Test
	void eachGunShootsItsProjectileAlongTheLookTakingOneAmmoButNoneInCreative() {
		for (Gun gun : GUNS) {
			level.entities.clear();
			Player player = shoot(gun.gun, gun.ammo, 3);
			Projectile shot = (Projectile) level.entities.get(0);
			assertEquals(1, shots(gun));
			assertSame(player, shot.owner);
			assertEquals(2 * player.m_20154_().f_82481_, shot.motion.f_82481_, 1e-9);
			assertEquals(2 * player.m_20154_().f_82480_, shot.motion.f_82480_, 1e-9);
			assertEquals(2, count(player, gun.ammo.get()));
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
			Player creative = player(new ItemStack(gun.gun.get()));
			creative.abilities.f_35937_ = true;
			shoot(creative);
			assertEquals(2, shots(gun));
			creative.m_150109_().m_36054_(new ItemStack(gun.ammo.get()));
			assertEquals(1, count(shoot(creative), gun.ammo.get()));
			assertEquals(3, shots(gun));
		}
	}

	@Test
	void withoutAmmoNothingIsShotWornTakenOrRun() {
		for (Gun gun : GUNS) {
			Player player = shoot(gun.gun, ERROR, 1);
			assertEquals("[][]0{}", level.entities + "" + level.particles + player.m_21120_(InteractionHand.MAIN_HAND).m_41773_() + player.cooldowns.cooldowns);
		}
	}

	@Test
	void afterAShotTheGunsRunTheirProcedures() {
		assertEquals(50, shoot(SNIPERRIFLE, RIFLEAMMO, 1).cooldowns.cooldowns.get(SNIPERRIFLE.get()));
		assertEquals(10, shoot(ROCKETLUANCHER, ROCKET, 1).cooldowns.cooldowns.get(ROCKETLUANCHER.get()));
		Player rail = shoot(RAILCANNON, ENERGYCORE, 1);
		assertEquals(100, rail.cooldowns.cooldowns.get(RAILCANNON.get()));
		assertEquals(List.of(rail.m_20188_() - 0.1), level.entities.stream().filter(entity -> entity instanceof WitherSkull).map(skull -> skull.y).distinct().toList());
		assertEquals(6, level.entities.stream().filter(entity -> entity instanceof WitherSkull).count());
		assertEquals(5000, level.particles.get(0).count());
		level.particles.clear();
		shoot(FAMETHROWER, FUEL, 1);
		assertEquals(List.of(new SentParticle(ParticleTypes.f_123744_, 0.5, 64, 0.5, 0, 1, 0, 1)), level.particles);
	}

	@Test
	void projectilesShowTheirAmmoAndTheFlamethrowerShotHitsBlocks() {
		for (Gun gun : GUNS)
			assertSame(gun.ammo.get(), ((ItemSupplier) gun.type.get().m_20615_(level)).m_7846_().m_41720_());
		assertDoesNotThrow(() -> FileMissingModEntities.FAMETHROWER.get().m_20615_(level).m_8060_(new BlockHitResult(pos)));
	}

	// The four mobs
	<T extends Entity> T spawn(Supplier<EntityType<T>> type) {
		return type.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
	}

	long missingAt(Entity at) {
		return level.entities.stream().filter(entity -> entity instanceof MISSINGEntity && entity.x == at.x && entity.y == at.y && entity.z == at.z).count();
	}

	@Test
	void aMissingThatKillsLeavesANewMissingOnAMissingTextureBlock() {
		MISSINGEntity killer = spawn(FileMissingModEntities.MISSING);
		Player victim = player();
		victim.m_6469_(new DamageSource(killer), 19);
		assertEquals(1, missingAt(killer));
		victim.m_6469_(new DamageSource(killer), 1);
		assertEquals(2, missingAt(killer));
		assertSame(FileMissingModBlocks.MISSINGTEXTURE.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void aBruteBringsTwoMissingAndTwoGlitchParticles() {
		MISSINGBRUTEEntity brute = spawn(FileMissingModEntities.MISSINGBRUTE);
		assertEquals(2, missingAt(brute));
		assertEquals(List.of(new SentParticle(FileMissingModParticleTypes.GLITCH.get(), 2.5, 64, 2.5, 0, 1, 0, 1)), level.particles.stream().distinct().toList());
		assertEquals(2, level.particles.size());
	}

	@Test
	void theMonstrosityShootsAtItsTargetAndItsShotLeavesNoArrowStuck() {
		MISSINGMONSTROSITYEntity monstrosity = spawn(FileMissingModEntities.MISSINGMONSTROSITY);
		Player target = player();
		target.m_6034_(2.5, 64, 12.5);
		monstrosity.m_6504_(target, 1);
		MISSINGMONSTROSITYEntityProjectile shot = (MISSINGMONSTROSITYEntityProjectile) level.entities.get(1);
		assertEquals(2, level.entities.size());
		assertSame(FileMissingModEntities.MISSINGMONSTROSITY_PROJECTILE.get(), shot.type);
		assertSame(monstrosity, shot.owner);
		assertTrue(shot.motion.f_82481_ > 1.4 && Math.abs(shot.motion.f_82479_) < 0.5, "toward the target");
		target.m_21317_(2);
		shot.m_5790_(new EntityHitResult(target));
		assertEquals(18, target.m_21223_());
		assertEquals(2, target.m_21234_());
	}

	@Test
	void eachMobHasItsOwnHealthAndAttackAndNoSpawnOnPeaceful() {
		ServerLevel peaceful = new ServerLevel();
		peaceful.difficulty = Difficulty.PEACEFUL;
		Map.of(FileMissingModEntities.MISSING, "20.0 3.0", FileMissingModEntities.MISSINGBRUTE, "40.0 6.0", FileMissingModEntities.ERRORSPREADER, "8.0 1.0",
				FileMissingModEntities.MISSINGMONSTROSITY, "30.0 3.0").forEach((type, values) -> {
					Mob mob = (Mob) spawn((Supplier) type);
					assertEquals(values, mob.m_21223_() + " " + mob.getAttributeValue(Attributes.f_22281_));
					var rule = (SpawnPlacements.SpawnPredicate<Entity>) SpawnPlacements.PREDICATES.get(type.get());
					assertTrue(rule.test((EntityType) type.get(), level, MobSpawnType.NATURAL, pos, level.random));
					assertFalse(rule.test((EntityType) type.get(), peaceful, MobSpawnType.NATURAL, pos, level.random));
				});
	}

	@Test
	void theErrorSpreaderRunsItsHooks() {
		ERRORSPREADEREntity spreader = spawn(FileMissingModEntities.ERRORSPREADER);
		assertEquals(InteractionResult.CONSUME, spreader.m_6071_(player(), InteractionHand.MAIN_HAND));
		spreader.m_142535_(5, 1, new DamageSource(null));
		spreader.m_6469_(new DamageSource(null), 8);
		assertTrue(spreader.dead);
	}

	@Test
	void eachMobRendererGivesATextureThatIsPacked() {
		for (String id : new String[] { "missing", "missingbrute", "errorspreader", "missingmonstrosity" }) {
			Entity mob = ForgeRegistries.ENTITY_TYPES.entries.get(new ResourceLocation("file_missing", id)).m_20615_(level);
			String texture = ((EntityRenderer<Entity>) ModLoader.renderers.get("file_missing:" + id)).m_5478_(mob).toString();
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	// ERROR, CORRUPTION, TOOLAXE and the glitch particle
	/** A generated GUI's menu, as another mod would open it. */
	static class GuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
		final Map<Integer, Slot> slots = new HashMap<>();

		public Map<Integer, Slot> get() {
			return slots;
		}

		ItemStack slot(int index) {
			return slots.get(index).m_7993_();
		}
	}

	GuiMenu open(Player player, Object... itemsCountsAndDamage) {
		GuiMenu menu = new GuiMenu();
		for (int i = 0; i < 6; i++) {
			ItemStack stack = new ItemStack(((Supplier<Item>) itemsCountsAndDamage[3 * i]).get(), (int) itemsCountsAndDamage[3 * i + 1]);
			stack.m_41721_((int) itemsCountsAndDamage[3 * i + 2]);
			menu.slots.put(i, new Slot());
			menu.slots.get(i).m_5852_(stack);
		}
		player.f_36096_ = menu;
		return menu;
	}

	@Test
	void anErrorFillsSlotZeroOfAnOpenGuiAndEatingOneGivesItBackForFiveLevels() {
		Player player = player(new ItemStack(ERROR.get(), 3));
		GuiMenu menu = open(player, FUEL, 1, 0, FUEL, 1, 0, FUEL, 1, 0, FUEL, 1, 0, FUEL, 1, 0, FUEL, 1, 0);
		player.m_8119_();
		assertSame(ERROR.get(), menu.slot(0).m_41720_());
		assertEquals(999999999, menu.slot(0).m_41613_());
		player.experienceLevel = 7;
		ItemStack error = player.m_21120_(InteractionHand.MAIN_HAND);
		error.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.useItem.m_41720_().m_5922_(player.useItem, level, player);
		assertEquals(3, error.m_41613_());
		assertEquals(2, player.experienceLevel);
	}

	@Test
	void corruptionMarksTheBlockAndWearsTheOpenGui() {
		Player player = player();
		GuiMenu menu = open(player, ERROR, 1, 0, PISTOL, 1, 0, PISTOL, 1, 0, TOOLSWORD, 1, 5, SHOTGUN, 2, 80, MINIGUN, 1, 69);
		player.m_7292_(new MobEffectInstance(FileMissingModMobEffects.CORRUPTION.get(), 100, 0));
		BlockPos at = new BlockPos(0, 64, 0);
		assertSame(FileMissingModBlocks.MISSINGTEXTURE.get(), level.m_8055_(at).m_60734_());
		assertEquals(List.of(new LevelEvent(2001, at, Block.m_49956_(level.m_8055_(at)))), level.levelEvents);
		assertEquals(9, player.exhaustion);
		assertTrue(menu.slot(0).m_41619_());
		assertEquals("0 30 35 0 99", menu.slot(1).m_41773_() + " " + menu.slot(2).m_41773_() + " " + menu.slot(3).m_41773_() + " " + menu.slot(4).m_41773_() + " " + menu.slot(5).m_41773_());
		assertEquals(1, menu.slot(4).m_41613_());
	}

	@Test
	void withOnlyThePlayersOwnMenuOpenTheGuiStepsAreSkipped() {
		Player player = player(new ItemStack(ERROR.get()));
		player.m_8119_();
		player.m_7292_(new MobEffectInstance(FileMissingModMobEffects.CORRUPTION.get(), 100, 0));
		assertFalse(player.f_36096_ instanceof Supplier);
		assertEquals(1, count(player, ERROR.get()));
		assertEquals(9, player.exhaustion);
	}

	@Test
	void hittingWithTheToolAxeSendsAGlitchAtTheTarget() {
		player(new ItemStack(TOOLAXE.get())).attack(spawn(FileMissingModEntities.MISSING));
		assertEquals(List.of(new SentParticle(FileMissingModParticleTypes.GLITCH.get(), 2.5, 64, 2.5, 0, 1, 0, 1)), level.particles);
	}

	@Test
	void theRegisteredGlitchProviderMakesAShortLivedWeightlessParticle() {
		var provider = (ParticleProvider<SimpleParticleType>) ModLoader.particleProviders.get("file_missing:glitch");
		GlitchParticle particle = (GlitchParticle) provider.m_6966_(FileMissingModParticleTypes.GLITCH.get(), new ClientLevel(), 1, 2, 3, 4, 5, 6);
		assertArrayEquals(new double[] { 1, 2, 3, 4, 5, 6, 7, 0 }, new double[] { particle.x, particle.y, particle.z, particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_107225_, particle.f_107226_ });
	}
}
