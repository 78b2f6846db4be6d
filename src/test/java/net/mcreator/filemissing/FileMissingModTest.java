/*
 * Runs the mod's registered content through a ServerLevel and checks what each part leaves behind:
 * registry keys, creative tabs, shots, ammo, cooldowns, spawned mobs, particles, block changes and
 * GUI slots. A @BeforeAll step loads the classes once. The helpers item and type look up ids under
 * file_missing, spawn puts a mob on pos, player builds a stocked player, and use fires the
 * main-hand item. JUnit makes a new instance for each test, so level and slots start empty every
 * time, while the static registries carry over from test to test.
 */
package net.mcreator.filemissing;

import static net.minecraftforge.registries.ForgeRegistries.*;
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.*;

/** The jobs, through the mod as the stand-in loader loads it, like the README's start. */
class FileMissingModTest {
	/**
	 * Gun id to the ammo id it takes. minigun and sniperrifle share rifleammo. Map.of gives no
	 * fixed iteration order, so no loop may rely on one.
	 */
	static final Map<String, String> GUNS = Map.of("pistol", "pistolammo", "shotgun", "shotgunshell", "minigun", "rifleammo", "sniperrifle", "rifleammo", "railcannon", "energycore",
			"rocketluancher", "rocket", "famethrower", "fuel");
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(2, 64, 2);

	@BeforeAll
	static void load() throws Exception {
		// Loads only while ITEMS is still empty, so a second call in the same run does not
		// register everything twice.
		if (ITEMS.entries.isEmpty())
			ModLoader.load(Path.of("target/classes"), true);
	}

	static Item item(String id) {
		return ITEMS.entries.get(new ResourceLocation("file_missing", id));
	}

	static EntityType type(String id) {
		return ENTITY_TYPES.entries.get(new ResourceLocation("file_missing", id));
	}

	<T> T spawn(String id) {
		// Unchecked cast to whatever type the caller assigns. EntityType.m_262496_ places the
		// entity at the block centre, here (2.5, 64, 2.5), and adds it to level.
		return (T) type(id).m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
	}

	Player player(String... items) {
		Player player = new Player(level);
		// Stands at (0.5, 64, 0.5) with yRot 30 and xRot -10, so Entity.m_20252_ gives a look
		// vector of about (-0.49, 0.17, 0.85).
		player.m_7678_(0.5, 64, 0.5, 30, -10);
		// Each id adds a one-item stack, so player(gun, ammo, ammo) holds two ammo.
		for (String item : items)
			player.m_150109_().m_36054_(new ItemStack(item(item)));
		return player;
	}

	Player use(Player player) {
		// Calls the item's m_7203_ directly on the level in the main hand, and returns the same
		// player so calls can chain.
		held(player).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	static ItemStack held(Player player) {
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	static int count(Player player, String item) {
		// Sums the sizes of all inventory stacks of that item, so a split stock still counts in
		// full.
		return player.inventory.f_35974_.stream().filter(stack -> stack.m_41720_() == item(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	static String tab(String id) {
		// Prints the paths of the items a tab collected during loading, in the order they were
		// added, as a list string.
		return ((BuildCreativeModeTabContentsEvent) ModLoader.tabs.get(id)).entries().stream().map(item -> ITEMS.getKey(item).m_135815_()).toList().toString();
	}

	@Test
	void startRegistersEverything() {
		// A single string holds the block, effect and particle keys, then the counts: 23 items and
		// 12 entity types.
		assertEquals("[file_missing:missingtexture, file_missing:starter][file_missing:corruption][file_missing:glitch] 23 12", BLOCKS.entries.keySet() + "" + MOB_EFFECTS.entries.keySet()
				+ PARTICLE_TYPES.entries.keySet() + " " + ITEMS.entries.size() + " " + ENTITY_TYPES.entries.size());
		// All items go into the mod's own tab in registration order; only the errorspreader egg
		// goes into the vanilla spawn egg tab.
		assertEquals("[missingtexture, error, toolsword, missing_spawn_egg, pistolammo, pistol, shotgunshell, shotgun, minigun, rifleammo, sniperrifle, energycore, railcannon, toolaxe, missingbrute_spawn_egg, "
				+ "rocket, rocketluancher, missingmonstrosity_spawn_egg, fuel, famethrower, glitchedamulet][errorspreader_spawn_egg]", tab("file_missing:error_404_filenotfound") + tab("minecraft:spawn_eggs"));
		// Only four of the 12 types carry attributes; the other eight leave them null.
		assertEquals(4, ENTITY_TYPES.entries.values().stream().filter(type -> type.attributes != null).count());
		// Every entity type id also has a renderer, compared as strings in key order, and glitch
		// is the only particle that has a provider.
		assertEquals(ENTITY_TYPES.entries.keySet() + "[file_missing:glitch]", ModLoader.renderers.keySet() + "" + ModLoader.particleProviders.keySet());
	}

	long shots(String gun) {
		// Counts the entities in level of this gun's type projectile_ plus gun id.
		return level.entities.stream().filter(entity -> entity.type == type("projectile_" + gun)).count();
	}

	@Test
	void eachGunShootsItsProjectileAlongTheLookTakingOneAmmoButNoneInCreative() {
		GUNS.forEach((gun, ammo) -> {
			// Cleared for each gun so that index 0 below is this gun's shot.
			level.entities.clear();
			Player player = use(player(gun, ammo, ammo));
			Projectile shot = (Projectile) level.entities.get(0);
			assertSame(player, shot.owner);
			// The shot's speed is twice the look vector: with the look above, z is about 1.71 and
			// y about 0.35.
			assertEquals(2 * player.m_20154_().f_82481_, shot.motion.f_82481_, 1e-9);
			assertEquals(2 * player.m_20154_().f_82480_, shot.motion.f_82480_, 1e-9);
			// After one use with two ammo: one shot, one ammo left, and the gun's m_41773_ at 1.
			assertEquals("1 1 1", shots(gun) + " " + count(player, ammo) + " " + held(player).m_41773_(), gun);
			Player creative = player(gun);
			// Setting abilities.f_35937_ to true is how the test makes this player creative.
			creative.abilities.f_35937_ = true;
			// The first creative use has no ammo yet and still shoots. The ammo added after it
			// survives the second use, so shots reach 1 + 1 + 1 = 3 while ammo stays at 1.
			use(creative).m_150109_().m_36054_(new ItemStack(item(ammo)));
			assertEquals("1 3", count(use(creative), ammo) + " " + shots(gun), gun);
		});
	}

	@Test
	void withoutAmmoNothingIsShotWornTakenOrRun() {
		GUNS.forEach((gun, ammo) -> {
			// error is no gun's ammo, so the gun has nothing to fire.
			Player player = use(player(gun, "error"));
			// Expects no entities, no particles, no m_41773_ change, no cooldown and the error
			// item still there. level is never cleared in this loop, so a shot from any gun would
			// show up here.
			assertEquals("[] [] 0 {} 1", level.entities + " " + level.particles + " " + held(player).m_41773_() + " " + player.cooldowns.cooldowns + " " + count(player, "error"));
		});
	}

	@Test
	void afterAShotTheGunsRunTheirProcedures() {
		Player sniper = use(player("sniperrifle", "rifleammo")), rocket = use(player("rocketluancher", "rocket")), rail = use(player("railcannon", "energycore"));
		// The cooldown each gun set after its single shot.
		assertEquals("50 10 100", sniper.cooldowns.cooldowns.get(item("sniperrifle")) + " " + rocket.cooldowns.cooldowns.get(item("rocketluancher")) + " " + rail.cooldowns.cooldowns.get(item("railcannon")));
		// The rail cannon's six wither skulls appear at the shooter's x and 0.1 below its eye
		// height from m_20188_.
		assertEquals(6, level.entities.stream().filter(entity -> entity instanceof WitherSkull && entity.x == rail.x && entity.y == rail.m_20188_() - 0.1).count());
		// The first particle record left by these three shots has a count of 5000.
		assertEquals(5000, level.particles.get(0).count());
		// Cleared so that the flamethrower's particle is the only one to compare.
		level.particles.clear();
		use(player("famethrower", "fuel"));
		// A single f_123744_ particle at the shooter's feet, (0.5, 64, 0.5), with offsets (0, 1,
		// 0) and count 1.
		assertEquals(List.of(new SentParticle(ParticleTypes.f_123744_, 0.5, 64, 0.5, 0, 1, 0, 1)), level.particles);
	}

	@Test
	void projectilesShowTheirAmmoAndTheFlamethrowerShotHitsBlocks() {
		// Every projectile, created bare from its type, shows a stack of its gun's ammo through
		// ItemSupplier.m_7846_.
		GUNS.forEach((gun, ammo) -> assertSame(item(ammo), ((ItemSupplier) type("projectile_" + gun).m_20615_(level)).m_7846_().m_41720_()));
		// Passing m_8060_ a BlockHitResult at pos must not throw.
		assertDoesNotThrow(() -> FileMissingModEntities.FAMETHROWER.get().m_20615_(level).m_8060_(new BlockHitResult(pos)));
	}

	long missingAt(Entity at) {
		// Matches MISSINGEntity instances at exactly the given entity's coordinates.
		return level.entities.stream().filter(entity -> entity instanceof MISSINGEntity && entity.x == at.x && entity.y == at.y && entity.z == at.z).count();
	}

	@Test
	void aMissingThatKillsLeavesANewMissingOnAMissingTextureBlock() {
		MISSINGEntity killer = spawn("missing");
		Player victim = player();
		// The first hit leaves the victim alive, so only the killer itself stands on its spot.
		victim.m_6469_(new DamageSource(killer), 19);
		assertEquals(1, missingAt(killer));
		// The last point kills the victim. LivingEntity.m_6667_ then calls the killer's m_5993_,
		// which leaves a second MISSING on the same spot and turns pos, the block holding (2.5,
		// 64, 2.5), into missingtexture.
		victim.m_6469_(new DamageSource(killer), 1);
		assertEquals(2, missingAt(killer));
		assertSame(FileMissingModBlocks.MISSINGTEXTURE.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void aBruteBringsTwoMissingAndTwoGlitchParticles() {
		// Spawning a brute is enough: two MISSINGEntity appear on its spot, and two identical
		// glitch particles are sent at (2.5, 64, 2.5).
		assertEquals(2, missingAt(spawn("missingbrute")));
		SentParticle glitch = new SentParticle(FileMissingModParticleTypes.GLITCH.get(), 2.5, 64, 2.5, 0, 1, 0, 1);
		assertEquals(List.of(glitch, glitch), level.particles);
	}

	@Test
	void theMonstrosityShootsAtItsTargetAndItsShotLeavesNoArrowStuck() {
		MISSINGMONSTROSITYEntity monstrosity = spawn("missingmonstrosity");
		Player target = player();
		// Ten blocks along +z from the monstrosity at (2.5, 64, 2.5).
		target.m_6034_(2.5, 64, 12.5);
		// Two arrows are set first, so the final check shows that the shot stuck none.
		target.m_21317_(2);
		monstrosity.m_6504_(target, 1);
		// Index 1 because the monstrosity itself was added first.
		MISSINGMONSTROSITYEntityProjectile shot = (MISSINGMONSTROSITYEntityProjectile) level.entities.get(1);
		assertEquals(2, level.entities.size());
		assertSame(monstrosity, shot.owner);
		double x = shot.motion.f_82479_, z = shot.motion.f_82481_;
		// Cosine between the shot's horizontal motion and the horizontal line to the target. Above
		// 0.9 means within about 25 degrees; a shot straight along +z gives exactly 1.
		assertTrue((x * (target.x - shot.x) + z * (target.z - shot.z)) / Math.hypot(x, z) / Math.hypot(target.x - shot.x, target.z - shot.z) > 0.9, "toward the target");
		shot.m_5790_(new EntityHitResult(target));
		// The hit takes health to 18.0 and leaves the arrow count at 2.
		assertEquals("18.0 2", target.m_21223_() + " " + target.m_21234_());
	}

	@Test
	void eachMobHasItsOwnHealthAndAttackAndNoSpawnOnPeaceful() {
		ServerLevel peaceful = new ServerLevel();
		// A second level set to PEACEFUL, where each spawn rule must refuse.
		peaceful.difficulty = Difficulty.PEACEFUL;
		// Expected health and attack per mob. errorspreader's 8.0 health is what lets 8 damage
		// kill it in the spreader test.
		Map.of("missing", "20.0 3.0", "missingbrute", "40.0 6.0", "errorspreader", "8.0 1.0", "missingmonstrosity", "30.0 3.0").forEach((id, values) -> {
			Mob mob = spawn(id);
			// The predicate each mob registered through SpawnPlacements.m_21754_, tested for a
			// NATURAL spawn in both levels.
			SpawnPlacements.SpawnPredicate rule = SpawnPlacements.PREDICATES.get(type(id));
			assertEquals(values + " true false", mob.m_21223_() + " " + mob.attributes.getValue(Attributes.f_22281_) + " " + rule.test(type(id), level, MobSpawnType.NATURAL, pos, null) + " "
					+ rule.test(type(id), peaceful, MobSpawnType.NATURAL, pos, null), id);
		});
	}

	@Test
	void theErrorSpreaderRunsItsHooks() {
		ERRORSPREADEREntity spreader = spawn("errorspreader");
		assertEquals(InteractionResult.CONSUME, spreader.m_6071_(player(), InteractionHand.MAIN_HAND));
		// The fall and damage hooks run with a DamageSource whose entity is null. 8 damage equals
		// the spreader's 8.0 health, so it dies.
		spreader.m_142535_(5, 1, new DamageSource(null));
		spreader.m_6469_(new DamageSource(null), 8);
		assertTrue(spreader.dead);
	}

	@Test
	void eachMobRendererGivesATextureThatIsPacked() {
		for (String id : List.of("missing", "missingbrute", "errorspreader", "missingmonstrosity")) {
			// Each renderer names a texture for a fresh entity, such as
			// file_missing:textures/x.png, which must exist on the classpath as
			// /assets/file_missing/textures/x.png.
			String texture = ((EntityRenderer<Entity>) ModLoader.renderers.get("file_missing:" + id)).m_5478_(type(id).m_20615_(level)).toString();
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	/**
	 * Slots by index, shared with GuiMenu. This is an instance field, so each test starts with
	 * none.
	 */
	final Map<Integer, Slot> slots = new HashMap<>();

	/** A generated GUI's menu, as another mod would open it. */
	class GuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
		/**
		 * Gives code that finds a Supplier menu the same map the test reads, so slot changes show
		 * up in slot(index).
		 */
		public Map<Integer, Slot> get() {
			return slots;
		}
	}

	ItemStack slot(int index) {
		// An index that open never filled has no Slot here and fails with a NullPointerException.
		return slots.get(index).m_7993_();
	}

	void open(Player player, String... items) {
		// Fills slots in call order, starting at 0, and appends after any slots a previous open
		// made.
		for (String item : items)
			slots.computeIfAbsent(slots.size(), i -> new Slot()).m_5852_(new ItemStack(item(item)));
		// Setting f_36096_ is what makes the GUI count as open for the player.
		player.f_36096_ = new GuiMenu();
	}

	@Test
	void anErrorFillsSlotZeroOfAnOpenGuiAndEatingOneGivesItBackForFiveLevels() {
		// Two errors: one ends up eaten and the other stays in hand.
		Player player = player("error", "error");
		open(player, "fuel", "fuel", "fuel", "fuel", "fuel", "fuel");
		// One tick with the menu open fills slot 0.
		player.m_8119_();
		// Slot 0, which held fuel, now holds 999999999 error items.
		assertEquals(999999999 + " " + item("error"), slot(0).m_41613_() + " " + slot(0).m_41720_());
		player.experienceLevel = 7;
		ItemStack error = held(use(player));
		// Finishes the use by calling m_5922_ on the stack the use left in useItem.
		player.useItem.m_41720_().m_5922_(player.useItem, level, player);
		// Level 7 minus 5 gives 2, and the error count stays at 2: one eaten and one given back.
		assertEquals("2 2", error.m_41613_() + " " + player.experienceLevel);
	}

	@Test
	void corruptionMarksTheBlockAndWearsTheOpenGui() {
		Player player = player();
		// Fills slots 0 to 5 in this order.
		open(player, "error", "pistol", "pistol", "toolsword", "shotgun", "minigun");
		// The shotgun in slot 4 gets two items and m_41721_ 80; the minigun in slot 5 gets 69.
		slot(4).m_41764_(2);
		slot(4).m_41721_(80);
		slot(5).m_41721_(69);
		// Applying the effect runs CORRUPTION's m_6385_ at once.
		player.m_7292_(new MobEffectInstance(FileMissingModMobEffects.CORRUPTION.get(), 100, 0));
		// The player's own block: (0.5, 64, 0.5) floored.
		BlockPos at = new BlockPos(0, 64, 0);
		assertSame(FileMissingModBlocks.MISSINGTEXTURE.get(), level.m_8055_(at).m_60734_());
		// Exactly one level event 2001 at that block, carrying Block.m_49956_ of its new state.
		assertEquals(List.of(new LevelEvent(2001, at, Block.m_49956_(level.m_8055_(at)))), level.levelEvents);
		// Reads as: exhaustion 9.0, slot 0 emptied, both pistols and the sword up from 0 to 30,
		// slot 5 up from 69 to 99, and slot 4, which started at 80, back at 0 with its count down
		// from 2 to 1.
		assertEquals("9.0 true 0 30 30 0 99 1", player.exhaustion + " " + slot(0).m_41619_() + " " + slot(1).m_41773_() + " " + slot(2).m_41773_() + " " + slot(3).m_41773_() + " "
				+ slot(4).m_41773_() + " " + slot(5).m_41773_() + " " + slot(4).m_41613_());
	}

	@Test
	void withOnlyThePlayersOwnMenuOpenTheGuiStepsAreSkipped() {
		Player player = player("error");
		player.m_8119_();
		player.m_7292_(new MobEffectInstance(FileMissingModMobEffects.CORRUPTION.get(), 100, 0));
		// The player's own menu is not a Supplier, so the slot steps are skipped. The error stays,
		// and exhaustion still reaches 9.0.
		assertEquals("false 1 9.0", (player.f_36096_ instanceof Supplier) + " " + count(player, "error") + " " + player.exhaustion);
	}

	@Test
	void hittingWithTheToolAxeSendsAGlitchAtTheTarget() {
		// The target is a MISSING at (2.5, 64, 2.5), so the glitch appears there.
		player("toolaxe").attack(spawn("missing"));
		assertEquals(List.of(new SentParticle(FileMissingModParticleTypes.GLITCH.get(), 2.5, 64, 2.5, 0, 1, 0, 1)), level.particles);
	}

	@Test
	void theRegisteredGlitchProviderMakesAShortLivedWeightlessParticle() {
		var provider = (ParticleProvider<SimpleParticleType>) ModLoader.particleProviders.get("file_missing:glitch");
		GlitchParticle particle = (GlitchParticle) provider.m_6966_(FileMissingModParticleTypes.GLITCH.get(), new ClientLevel(), 1, 2, 3, 4, 5, 6);
		// Position and speeds pass straight through. f_107225_ is 7 and f_107226_ is 0, so the
		// subtraction in m_5989_ leaves f_107216_ unchanged.
		assertArrayEquals(new double[] { 1, 2, 3, 4, 5, 6, 7, 0 }, new double[] { particle.x, particle.y, particle.z, particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_107225_, particle.f_107226_ });
	}
}
