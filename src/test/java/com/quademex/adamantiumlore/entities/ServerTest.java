/*
 * Loads the mod through Launcher as the server and checks the results with vanilla and Forge
 * calls. The early tests cover registration counts, the tab, names and lang keys, then recipes,
 * food effects, armor ticks, world generation and ore names. The golem tests share a world and
 * owner that each test instance gets fresh and that build() replaces. TestPlayer records the chat
 * keys the golem sends, so tests can compare their order.
 */
package com.quademex.adamantiumlore.entities;

import static org.junit.Assert.*;

import com.quademex.adamantiumlore.Main;
import com.quademex.adamantiumlore.init.ModBlocks;
import com.quademex.adamantiumlore.init.ModItems;
import com.quademex.adamantiumlore.proxy.CommonProxy;
import com.quademex.adamantiumlore.world.ModWorldGen;

import host.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.boss.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.nbt.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.oredict.*;
import org.junit.*;

public class ServerTest {
	/**
	 * Reads the whole lang file as one token, because the \A delimiter matches only at the start
	 * of input. If the resource is missing, the stream is null and the Scanner constructor throws,
	 * which fails class setup.
	 */
	private static final String LANG = new Scanner(ServerTest.class.getResourceAsStream("/assets/adamantiumlore/lang/en_us.lang")).useDelimiter("\\A").next();
	/**
	 * This is fresh for every test, because JUnit builds a new instance per test method.
	 */
	private World world = new World(false);
	private TestPlayer owner = new TestPlayer(world);

	private static boolean hasLangLine(String key) {
		return LANG.contains(key + "=");
	}

	// Keeps the last part of each message key it is sent; each key must be in en_us.lang.
	private static class TestPlayer extends EntityPlayer {
		private final List<String> said = new ArrayList<>();

		public TestPlayer(World world) {
			super(world);
			world.func_72838_d(this);
		}

		@Override
		public void func_145747_a(ITextComponent message) {
			// A message that is not a TextComponentTranslation fails here with a
			// ClassCastException.
			String key = ((TextComponentTranslation) message).func_150268_i();
			assertTrue(key, hasLangLine(key));
			// Only the text after the last dot is kept, so a.b.hello is stored as hello. A key
			// with no dot is kept whole, because lastIndexOf gives -1.
			said.add(key.substring(key.lastIndexOf('.') + 1));
		}
	}

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so Launcher's BLOCKS and ITEMS lists and the chosen proxy are
		// shared by all tests.
		Launcher.load(Main.class, Side.SERVER);
	}

	@Test
	public void loadsOnTheServer() {
		assertSame(CommonProxy.class, Main.proxy.getClass());
		assertNotNull(Main.instance);
		// The item count includes the ItemBlocks that BlockBase constructors add to
		// ModItems.ITEMS.
		assertEquals(3, Launcher.BLOCKS.size());
		assertEquals(22, Launcher.ITEMS.size());
		assertTrue(EntityList.func_180124_b().contains(new ResourceLocation("adamantiumlore:adamantium_golem")));
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof ModWorldGen);
		// Both stay empty: CommonProxy.registerEntityRenders does nothing, and Launcher posts
		// ModelRegistryEvent only on the client side.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty() && ModelLoader.models.isEmpty());
	}

	@Test
	public void blocksAndTheWither() {
		// Called with a null state, so a block's harvest level must not depend on state;
		// CrackedObsidian sets 3 through setHarvestLevel.
		for (Block block : Launcher.BLOCKS) assertEquals(3, block.getHarvestLevel(null));
		Block bricks = ModBlocks.ADAMANTIUM_BRICKS;
		// The null world, position and entity arguments need these values to be fixed rather than
		// read from the world.
		assertEquals(50.0F, bricks.func_176195_g(null, null, null), 0);
		assertEquals(18000000.0F, bricks.func_149638_a(null), 0);
		assertSame(SoundType.field_185852_e, bricks.func_185467_w());
		World world = new World(false);
		// The wither and its skull must be refused while a creeper is allowed.
		assertFalse(bricks.canEntityDestroy(null, world, null, new EntityWither(world)));
		assertFalse(bricks.canEntityDestroy(null, world, null, new EntityWitherSkull(world)));
		assertTrue(bricks.canEntityDestroy(null, world, null, new EntityCreeper(world)));
	}

	@Test
	public void itemsTabAndNames() {
		for (Item item : Launcher.ITEMS) {
			assertSame(Main.adamantiumloretab, item.func_77640_w());
			// Drops five characters from the front of func_77658_a's result, so a name such as
			// item.x must match the registry path x.
			assertEquals(item.getRegistryName().func_110623_a(), item.func_77658_a().substring(5));
			assertTrue(hasLangLine(item.func_77658_a() + ".name"));
		}
		assertTrue(hasLangLine(Main.adamantiumloretab.func_78013_b()) && hasLangLine("entity.adamantium_golem.name"));
		assertSame(ModItems.ADAMANTIUM_PICKAXE, Main.adamantiumloretab.func_78016_d().func_77973_b());
		assertEquals("material_adamantium", ModItems.ADAMANTIUM_SWORD.func_150932_j());
		assertSame(ModItems.ARMOR_MATERIAL_ADAMANTIUM_STARRY, ((ItemArmor) ModItems.ADAMANTIUM_STARRY_HELMET).func_82812_d());
		assertTrue(ModItems.ADAMANTIUM_SHIELD.isShield(null, null));
	}

	@Test
	public void smeltsTheApple() {
		ItemStack roasted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModItems.ADAMANTIUM_APPLE));
		// Exactly one roasted apple must come out, and its string form here is the count, an x,
		// then the registry name.
		assertEquals("1xadamantiumlore:adamantium_apple_roasted", roasted.toString());
		assertEquals(1.5F, FurnaceRecipes.func_77602_a().func_151398_b(roasted), 0);
	}

	private static TestPlayer eat(Item food, boolean client) {
		// A new world and player for each call, so nothing from one meal carries into the next.
		TestPlayer player = new TestPlayer(new World(client));
		((ItemFood) food).func_77654_b(new ItemStack(food), player.field_70170_p, player);
		return player;
	}

	@Test
	public void eatingApples() {
		TestPlayer server = eat(ModItems.ADAMANTIUM_APPLE_ROASTED, false), client = eat(ModItems.ADAMANTIUM_APPLE_ROASTED, true);
		for (Potion effect : new Potion[] {MobEffects.field_76444_x, MobEffects.field_76428_l, MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76420_g}) {
			// The effects must reach only the server-side player, while the client copy gets none.
			assertTrue(server.func_70660_b(effect) != null && client.func_70660_b(effect) == null);
		}
		// Expects 4, the amount that FoodAdamantiumApple passes to FoodBase.
		assertEquals(4, eat(ModItems.ADAMANTIUM_APPLE, false).func_71024_bL().func_75116_a());
	}

	@Test
	public void oneStarryPieceGivesItsEffectEachSecond() {
		World world = new World(false);
		TestPlayer one = new TestPlayer(world), two = new TestPlayer(world);
		Item[] set = {ModItems.ADAMANTIUM_BOOTS, ModItems.ADAMANTIUM_LEGGINGS, ModItems.ADAMANTIUM_STARRY_CHESTPLATE, ModItems.ADAMANTIUM_HELMET};
		for (int i = 0; i < 4; i++) {
			// EntityEquipmentSlot.values() runs MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, so i +
			// 2 maps i = 0 to 3 onto boots, leggings, chestplate and helmet.
			one.func_184201_a(EntityEquipmentSlot.values()[i + 2], new ItemStack(set[i]));
			// Player two gets the starry helmet in place of the plain one, so it wears two starry
			// pieces.
			two.func_184201_a(EntityEquipmentSlot.values()[i + 2], new ItemStack(i == 3 ? ModItems.ADAMANTIUM_STARRY_HELMET : set[i]));
		}
		// Nineteen ticks give no effect yet and the twentieth grants it, so the effect comes once
		// every 20 ticks.
		for (int tick = 1; tick < 20; tick++) world.func_72835_b();
		assertNull(one.func_70660_b(MobEffects.field_76426_n));
		world.func_72835_b();
		assertNotNull(one.func_70660_b(MobEffects.field_76426_n));
		// Player two, wearing two starry pieces, must have neither of the effects checked here.
		assertTrue(two.func_70660_b(MobEffects.field_76426_n) == null && two.func_70660_b(MobEffects.field_76439_r) == null);
	}

	@Test
	public void newChunksGetCrackedObsidian() {
		World world = new World(false);
		// Fills chunk 1,1 from height 0 to 63, with x = 16 + i % 16, y = i / 256 and z = 16 + i /
		// 16 % 16. So i = 300 lands at 28, 1, 18. ModWorldGen's veins, at heights 5 to 40, fall
		// inside this column.
		for (int i = 0; i < 16384; i++) world.func_175656_a(new BlockPos(16 + i % 16, i / 256, 16 + i / 16 % 16), Blocks.field_150348_b.func_176223_P());
		// Chunk 1,1 covers block coordinates 16 to 31, which is the area filled above.
		GameRegistry.generateWorld(1, 1, world, null, null);
		int found = 0;
		for (int i = 0; i < 16384; i++) if (world.func_180495_p(new BlockPos(16 + i % 16, i / 256, 16 + i / 16 % 16)).func_177230_c() == ModBlocks.CRACKED_OBSIDIAN) found++;
		assertTrue(found > 0);
	}

	@Test
	public void oreDictionaryNames() {
		assertSame(ModItems.ADAMANTITE_SPLINTERS, OreDictionary.getOres("ingotObsidian").get(0).func_77973_b());
		assertSame(Item.func_150898_a(ModBlocks.CRACKED_OBSIDIAN), OreDictionary.getOres("obsidian").get(0).func_77973_b());
	}

	private AdamantiumGolem spawn() {
		AdamantiumGolem golem = new AdamantiumGolem(world);
		golem.func_184754_b(owner.func_110124_au());
		world.func_72838_d(golem);
		return golem;
	}

	private AdamantiumGolem build(EnumFacing arm, Block armBlock) {
		world = new World(false);
		owner = new TestPlayer(world);
		// Builds a T: the head at height 66, and the body at 65 with one block below it. One
		// adamantium block sits on the side opposite the arm, and armBlock sits on the arm side.
		BlockPos head = new BlockPos(0, 66, 0), body = head.func_177979_c(1);
		for (BlockPos pos : new BlockPos[] {body, body.func_177979_c(1), body.func_177967_a(arm.func_176734_d(), 1)}) world.func_175656_a(pos, ModBlocks.ADAMANTIUM_BLOCK.func_176223_P());
		world.func_175656_a(body.func_177967_a(arm, 1), armBlock.func_176223_P());
		world.func_175656_a(head, Blocks.field_150423_aK.func_176223_P());
		// Posts a place event for the head block with the owner as placer, then searches the
		// world's entities. Null comes back when no golem formed.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.PlaceEvent(world, head, Blocks.field_150423_aK.func_176223_P(), owner));
		return (AdamantiumGolem) world.field_72996_f.stream().filter(e -> e instanceof AdamantiumGolem).findFirst().orElse(null);
	}

	@Test
	public void buildingAGolemAlongXOrZ() {
		for (EnumFacing arm : new EnumFacing[] {EnumFacing.EAST, EnumFacing.NORTH}) {
			AdamantiumGolem golem = build(arm, ModBlocks.ADAMANTIUM_BLOCK);
			assertSame(owner, golem.func_70902_q());
			assertEquals(Arrays.asList("hello"), owner.said);
			// Once the golem forms, both the head spot and the tested arm spot must read true from
			// func_175623_d.
			assertTrue(world.func_175623_d(new BlockPos(0, 66, 0)) && world.func_175623_d(new BlockPos(0, 65, 0).func_177967_a(arm, 1)));
		}
		// An arm of Blocks.field_150348_b in place of adamantium must form no golem.
		assertNull(build(EnumFacing.EAST, Blocks.field_150348_b));
	}

	private void click(AdamantiumGolem golem) {
		// Ticks once before each interaction, so per-tick logic runs between clicks.
		world.func_72835_b();
		golem.func_184230_a(owner, EnumHand.MAIN_HAND);
	}

	@Test
	public void splintersHealFirstThenRaiseMaximumHealthAndRank() {
		AdamantiumGolem golem = spawn();
		ItemStack splinters = new ItemStack(ModItems.ADAMANTITE_SPLINTERS, 64);
		owner.func_184201_a(EntityEquipmentSlot.MAINHAND, splinters);
		golem.func_70097_a(DamageSource.func_76358_a(owner), 10.0F);
		owner.field_71075_bZ.field_75098_d = true;
		click(golem);
		// With the owner's field_75098_d set, the click must leave all 64 splinters in place.
		assertTrue(golem.func_110143_aJ() == 35.0F && golem.func_110138_aP() == 40.0F && splinters.func_190916_E() == 64);
		owner.field_71075_bZ.field_75098_d = false;
		// The expected numbers fit 5 per splinter. The first of these 33 clicks heals 35 to 40,
		// and the other 32 raise the maximum by 5 each, so 40 + 160 = 200. That uses 33 of the 64
		// splinters and leaves 31.
		for (int i = 0; i < 33; i++) click(golem);
		// func_70045_F is the check EntityAISmartPanic uses to skip fire panic, so the ranked
		// golem must pass it.
		assertTrue(golem.func_110138_aP() == 200.0F && splinters.func_190916_E() == 31 && golem.func_70045_F());
		assertEquals(Arrays.asList("champion", "epic"), owner.said);
	}

	@Test
	public void emptyHandCyclesStayFollowWander() {
		AdamantiumGolem golem = spawn();
		click(golem);
		assertTrue(golem.func_70906_o());
		click(golem);
		click(golem);
		assertTrue(golem.isWandering && !golem.func_70906_o());
		assertEquals(Arrays.asList("stay", "follow", "wandering"), owner.said);
	}

	@Test
	public void aiTasks() {
		// Compares the classes of the first five task entries in list order; later tasks are not
		// checked.
		assertEquals(Arrays.asList(EntityAISmartPanic.class, EntityAISit.class, EntityAIAttackMelee.class, EntityAITempt.class, EntityAISmartFollowOwner.class),
				spawn().field_70714_bg.field_75782_a.stream().limit(5).map(e -> e.field_75733_a.getClass()).collect(Collectors.toList()));
	}

	@Test
	public void panicsOnlyWhenBurningOrBadlyHurt() {
		AdamantiumGolem golem = spawn(), beaten = spawn();
		// With the 40 maximum the other tests start from, a quarter is 10. A 20 hit leaves at
		// least 20, so after a tick the navigator must still report true.
		golem.func_70097_a(DamageSource.func_76358_a(new EntityCreeper(world)), 20.0F);
		world.func_72835_b();
		assertTrue(golem.func_70661_as().func_75500_f());
		golem.func_70015_d(5);
		// Even halved, 70 takes the other golem from 40 to 5, under the quarter. After a tick,
		// neither navigator may report true.
		beaten.func_70097_a(DamageSource.func_76358_a(new EntityCreeper(world)), 70.0F);
		world.func_72835_b();
		assertFalse(golem.func_70661_as().func_75500_f() || beaten.func_70661_as().func_75500_f());
	}

	@Test
	public void teleportsToAFarOwner() {
		AdamantiumGolem golem = spawn();
		golem.isWandering = false;
		owner.func_70080_a(20.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		// A 5 by 5 floor at height 63, with x from 18 to 22 and z from -2 to 2, lies under the
		// owner at 20.5, 0.5. The golem starts 20 blocks away.
		for (int i = 0; i < 25; i++) world.func_175656_a(new BlockPos(18 + i % 5, 63, i / 5 - 2), Blocks.field_150348_b.func_176223_P());
		world.func_72835_b();
		assertTrue(golem.func_70068_e(owner) < 16.0D);
	}

	@Test
	public void attacksForItsOwnerOnlyWhatItShould() {
		AdamantiumGolem golem = spawn();
		EntityWolf ownWolf = new EntityWolf(world);
		ownWolf.func_193101_c(owner);
		// AbstractHorse is abstract, so an empty anonymous subclass provides a horse that can be
		// tamed.
		AbstractHorse tameHorse = new AbstractHorse(world) {};
		tameHorse.func_110234_j(true);
		// A creeper, a ghast, the owner's own wolf and a tame horse must all be spared, while an
		// untamed wolf and another player may be targeted.
		for (EntityLivingBase spared : new EntityLivingBase[] {new EntityCreeper(world), new EntityGhast(world), ownWolf, tameHorse}) assertFalse(golem.func_142018_a(spared, owner));
		assertTrue(golem.func_142018_a(new EntityWolf(world), owner) && golem.func_142018_a(new TestPlayer(world), owner));
	}

	@Test
	public void mobDamageIsHalvedButNotAPlayersAndItsBlowHits() {
		AdamantiumGolem golem = spawn();
		EntityCreeper creeper = new EntityCreeper(world);
		golem.func_70097_a(DamageSource.func_76358_a(creeper), 9.0F);
		// A creeper's 9 must leave 35. The owner's 9 that follows is taken in full, which brings
		// the golem to 26.
		assertEquals(35.0F, golem.func_110143_aJ(), 0);
		golem.func_70097_a(DamageSource.func_76358_a(owner), 9.0F);
		assertEquals(26.0F, golem.func_110143_aJ(), 0);
		AdamantiumGolem hit = spawn();
		// With this attribute raised to 100, one blow must kill the other golem and give it a
		// positive field_70181_x.
		golem.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100.0D);
		assertTrue(golem.func_70652_k(hit) && hit.func_110143_aJ() == 0.0F && hit.field_70181_x > 0);
	}

	@Test
	public void typeIsKeptThroughSaveAndLoad() {
		NBTTagCompound saved = new NBTTagCompound();
		saved.func_74778_a("GolemType", "epic");
		AdamantiumGolem loaded = spawn();
		// A tag with GolemType epic must keep that type when saved again, and must make the golem
		// pass func_70045_F, as reaching epic by splinters does.
		loaded.func_70020_e(saved);
		assertEquals("epic", loaded.func_189511_e(new NBTTagCompound()).func_74779_i("GolemType"));
		assertTrue(loaded.func_70045_F());
	}

	@Test
	public void spawnsByNameAndIdAndDropsIngots() {
		assertTrue(EntityList.func_188429_b(new ResourceLocation("adamantiumlore:adamantium_golem"), world) instanceof AdamantiumGolem);
		// Spawning by the numeric id from RegistryHandler must give a golem whose loot table is in
		// the registered list.
		ResourceLocation table = ((AdamantiumGolem) EntityList.func_75616_a(Main.ADAMANTIUM_GOLEM, world)).func_184647_J();
		assertTrue(LootTableList.func_186374_a().contains(table));
		// The loot file is looked up at /assets/namespace/loot_tables/path.json and must name the
		// adamantium ingot.
		String path = "/assets/" + table.func_110624_b() + "/loot_tables/" + table.func_110623_a() + ".json";
		assertTrue(new Scanner(getClass().getResourceAsStream(path)).useDelimiter("\\A").next().contains("\"adamantiumlore:adamantium_ingot\""));
	}
}
