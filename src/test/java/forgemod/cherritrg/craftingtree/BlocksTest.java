/*
 * Checks the mod's registered blocks through the game's own block methods. It covers the loot each
 * state drops, turned into text by drops, and the states melons and fences take when placed
 * against neighbours set in an anonymous World. It also covers the grounds the dead flower accepts
 * and default or altered states of slabs, stairs, doors, trapdoors, buttons, plates and gates.
 * Finally it checks properties the world queries, such as flammability, push reaction, path type
 * and redstone connection, and the client render layers. Each block is fetched through block,
 * which fails with the block's name when it isn't registered.
 */
package forgemod.cherritrg.craftingtree;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Every placement and property query uses this one position, and neighbours are set relative
	 * to it.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -5);
	/**
	 * There is one World per test instance. JUnit 5 creates a new instance for each test method by
	 * default, so blocks set by one test don't carry into the next.
	 */
	private final World world = new World() {
	};

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	private static Block block(String name) {
		// The name is looked up in the "crafting_tree" namespace, and the assertion message is the
		// bare name, so a missing registration is easy to spot.
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crafting_tree", name));
		assertTrue(block != null, name);
		return block;
	}

	/** What breaking the block in this state gives, as "count name" per stack. */
	private static String drops(BlockState state) {
		// The loot is taken from func_220076_a with a LootContext.Builder that has nothing added
		// to it.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		StringBuilder text = new StringBuilder();
		for (ItemStack stack : drops)
			text.append(text.length() == 0 ? "" : ", ").append(stack.func_190916_E()).append(' ').append(stack.func_77973_b().getRegistryName());
		return text.toString();
	}

	private static String drops(String name) {
		// Uses the block's default state.
		return drops(block(name).func_176223_P());
	}

	@Test
	void brokenBlocksDropWhatTheModSays() {
		assertEquals("1 crafting_tree:orangebricks", drops("orangebricks"));
		// Each coloured bookshelf drops three of its book, and the mycelium slab and podzol stairs
		// drop their dirt counterparts.
		assertEquals("3 crafting_tree:greenbook", drops("greenbookshelf"));
		assertEquals("3 crafting_tree:redbook", drops("redbookshelf"));
		assertEquals("3 crafting_tree:bluebook", drops("bluebookshelf"));
		assertEquals("1 crafting_tree:dirtslab", drops("myceliumslab"));
		assertEquals("1 crafting_tree:dirtstairs", drops("podzolstairs"));
	}

	@Test
	void glassKindsDropAnEmptyStack() {
		for (String name : new String[] {"glassslab", "glassfence", "glassdoor", "limeice", "whitestainedglassfencegate"})
			assertEquals("0 minecraft:air", drops(name), name);
	}

	@Test
	void aDoubleSlabDropsTwo() {
		BlockState slab = block("dirtslab").func_176223_P();
		assertEquals("1 crafting_tree:dirtslab", drops(slab.func_206870_a(BlockStateProperties.field_208145_at, SlabType.TOP)));
		// A DOUBLE slab state yields one stack of 2, while TOP still yields 1.
		assertEquals("2 crafting_tree:dirtslab", drops(slab.func_206870_a(BlockStateProperties.field_208145_at, SlabType.DOUBLE)));
		assertEquals("2 crafting_tree:redstoneblockslab", drops(block("redstoneblockslab").func_176223_P().func_206870_a(BlockStateProperties.field_208145_at, SlabType.DOUBLE)));
	}

	@Test
	void aDoorDropsOnlyFromItsLowerHalf() {
		BlockState door = block("redstonedoor").func_176223_P();
		assertEquals("1 crafting_tree:redstonedoor", drops(door));
		// The upper half yields no stacks at all, so the text is empty rather than an air stack.
		assertEquals("", drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
		assertEquals("", drops(block("missingtexturedoor").func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
	}

	@Test
	void melonsFaceThePlacingPlayerAndTurnAndMirror() {
		PlayerEntity player = new PlayerEntity() {
		};
		player.field_70177_z = 90; // looking west
		for (String name : new String[] {"carvedmelon", "jackomelon"}) {
			Block melon = block(name);
			BlockState placed = melon.func_196258_a(new BlockItemUseContext(world, player, POS));
			// With the player's rotation at 90, the melon is placed facing EAST.
			assertEquals(Direction.EAST, placed.func_177229_b(HorizontalBlock.field_185512_D), name);
			// Rotating CLOCKWISE_90 turns EAST into SOUTH, and mirroring FRONT_BACK turns it into
			// WEST.
			assertEquals(Direction.SOUTH, melon.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D), name);
			assertEquals(Direction.WEST, melon.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D), name);
			// LEFT_RIGHT must leave an east-facing melon as it is, returning the very same state
			// object.
			assertSame(placed, melon.func_185471_a(placed, Mirror.LEFT_RIGHT), name);
		}
	}

	@Test
	void theDeadFlowerStandsOnlyOnItsGrounds() {
		Block flower = block("deadflower");
		// Before any ground is set, the check fails; the message records this as standing on air.
		assertFalse(flower.func_196260_a(flower.func_176223_P(), world, POS), "on air");
		for (Block ground : new Block[] {Blocks.field_196658_i, Blocks.field_150391_bh, Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_196661_l,
				Blocks.field_150354_m, Blocks.field_196611_F}) {
			// Each pass overwrites the same neighbour of POS, the one func_177977_b gives, so each
			// check sees only the current ground.
			world.func_175656_a(POS.func_177977_b(), ground.func_176223_P());
			assertTrue(flower.func_196260_a(flower.func_176223_P(), world, POS), ground.toString());
		}
		// The rejected grounds include the mod's own dirt slab and the flower itself.
		for (Block ground : new Block[] {Blocks.field_150348_b, block("dirtslab"), flower}) {
			world.func_175656_a(POS.func_177977_b(), ground.func_176223_P());
			assertFalse(flower.func_196260_a(flower.func_176223_P(), world, POS), ground.toString());
		}
	}

	/** Places the fence at POS with the given neighbours north, east, south and west; answers its connections in that order. */
	private String placeFence(Block fence, BlockState... neighbours) {
		Direction[] sides = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		// neighbours needs at least four entries, matched to sides by index; fewer entries throw
		// ArrayIndexOutOfBoundsException. Each call overwrites all four sides, so nothing from an
		// earlier call survives.
		for (int i = 0; i < sides.length; i++)
			world.func_175656_a(POS.func_177972_a(sides[i]), neighbours[i]);
		// The fence is placed with a null player, so its state depends only on the neighbours.
		BlockState placed = fence.func_196258_a(new BlockItemUseContext(world, null, POS));
		// The booleans are joined with no separators. For example, "truefalsetruetrue" means
		// connected to the north, south and west.
		return "" + placed.func_177229_b(BlockStateProperties.field_208151_D) + placed.func_177229_b(BlockStateProperties.field_208152_E)
				+ placed.func_177229_b(BlockStateProperties.field_208153_F) + placed.func_177229_b(BlockStateProperties.field_208154_G);
	}

	@Test
	void fencesConnectToFencesOfTheirMaterialGatesAcrossAndSolidFaces() {
		BlockState air = Blocks.field_150350_a.func_176223_P();
		// a gate facing east runs north-south: a fence north of it meets its end, a fence west of it its side
		BlockState gate = block("bricksfencegate").func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST);
		// wood fence: another wood fence yes, a glass fence no, a gate in line yes, a stone face yes
		assertEquals("truefalsetruetrue", placeFence(block("blackplankfence"), block("yellowplankfence").func_176223_P(),
				block("glassfence").func_176223_P(), gate, Blocks.field_150348_b.func_176223_P()));
		// glass fence: a glass-material fence yes, a gate side-on no, air no, a bottom slab no, a double slab yes
		BlockState slab = block("bedrockslab").func_176223_P();
		// Here the gate lies east of the glass fence, so the fence meets its side and gets false,
		// and the bottom slab to the west gives false as well.
		assertEquals("truefalsefalsefalse", placeFence(block("glassfence"), block("limestainedglassfence").func_176223_P(), gate, air, slab));
		// Only the west side connects, once the slab there is DOUBLE.
		assertEquals("falsefalsefalsetrue", placeFence(block("glassfence"), air, air, air, slab.func_206870_a(BlockStateProperties.field_208145_at, SlabType.DOUBLE)));
	}

	@Test
	void slabsStairsDoorsTrapdoorButtonsPlatesAndGatesBuildTheirStates() {
		assertEquals(SlabType.BOTTOM, block("glassslab").func_176223_P().func_177229_b(BlockStateProperties.field_208145_at));
		BlockState stairs = block("whiteplankstairs").func_176223_P();
		// A stairs default state must read NORTH, BOTTOM and STRAIGHT.
		assertEquals(Direction.NORTH, stairs.func_177229_b(BlockStateProperties.field_208157_J));
		assertEquals(Half.BOTTOM, stairs.func_177229_b(BlockStateProperties.field_208164_Q));
		assertEquals(StairsShape.STRAIGHT, stairs.func_177229_b(BlockStateProperties.field_208146_au));
		BlockState door = block("glassdoor").func_176223_P();
		assertEquals(DoubleBlockHalf.LOWER, door.func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(DoorHingeSide.LEFT, door.func_177229_b(BlockStateProperties.field_208142_aq));
		// Both door booleans start out false.
		assertFalse(door.func_177229_b(BlockStateProperties.field_208193_t) || door.func_177229_b(BlockStateProperties.field_208194_u));
		// field_208193_t is set here rather than read from the default, so this checks that the
		// trapdoor keeps the change while field_208164_Q stays BOTTOM.
		BlockState trapdoor = block("missingtexturetrapdoor").func_176223_P().func_206870_a(BlockStateProperties.field_208193_t, true);
		assertTrue(trapdoor.func_177229_b(BlockStateProperties.field_208193_t));
		assertEquals(Half.BOTTOM, trapdoor.func_177229_b(BlockStateProperties.field_208164_Q));
		for (String button : new String[] {"whiteplankbutton", "bricksbutton"}) {
			// The wooden and the brick button share the same defaults: WALL and false.
			assertEquals(AttachFace.WALL, block(button).func_176223_P().func_177229_b(BlockStateProperties.field_208158_K));
			assertFalse(block(button).func_176223_P().func_177229_b(BlockStateProperties.field_208194_u));
		}
		assertTrue(block("whiteplankpressureplate").func_176223_P().func_206870_a(BlockStateProperties.field_208194_u, true).func_177229_b(BlockStateProperties.field_208194_u));
		BlockState gate = block("glassfencegate").func_176223_P();
		// Both of the gate's booleans start out false.
		assertFalse(gate.func_177229_b(BlockStateProperties.field_208189_p) || gate.func_177229_b(BlockStateProperties.field_208193_t));
	}

	@Test
	void theWorldReadsEachBlocksProperties() {
		BlockState bricks = block("orangebricks").func_176223_P();
		BlockState ice = block("limeice").func_176223_P();
		BlockState flower = block("deadflower").func_176223_P();
		BlockState redstoneSlab = block("redstoneblockslab").func_176223_P();
		assertSame(MaterialColor.field_151647_F, bricks.func_177230_c().func_235697_s_());
		// The red bookshelf's map colour is compared by identity with field_151663_o, which the
		// message calls the wood's own colour.
		assertSame(MaterialColor.field_151663_o, block("redbookshelf").func_235697_s_(), "the wood's own colour");
		// func_200011_d answers 15 for the bricks and 7 for the lime ice, both at POS.
		assertEquals(15, bricks.func_177230_c().func_200011_d(bricks, world, POS));
		assertEquals(7, ice.func_177230_c().func_200011_d(ice, world, POS));
		// The dead flower answers 100 for flammability and 60 for fire spread, and the bricks
		// answer 0.
		assertEquals(100, flower.func_177230_c().getFlammability(flower, world, POS, Direction.UP));
		assertEquals(60, flower.func_177230_c().getFireSpreadSpeed(flower, world, POS, Direction.UP));
		assertEquals(0, bricks.func_177230_c().getFlammability(bricks, world, POS, Direction.UP));
		// The lime ice returns the multiplier {0, 1, 0}, and the bricks return null.
		assertArrayEquals(new float[] {0f, 1f, 0f}, ice.func_177230_c().getBeaconColorMultiplier(ice, world, POS, POS));
		assertNull(bricks.func_177230_c().getBeaconColorMultiplier(bricks, world, POS, POS));
		// A lime bookshelf adds 1 enchanting power and the bricks add 0.
		assertEquals(1f, block("limebookshelf").getEnchantPowerBonus(block("limebookshelf").func_176223_P(), world, POS));
		assertEquals(0f, bricks.func_177230_c().getEnchantPowerBonus(bricks, world, POS));
		assertTrue(redstoneSlab.func_177230_c().func_149744_f(redstoneSlab));
		// The redstone block slab answers 15 toward NORTH and connects to redstone, as does a
		// wooden button; the bricks do not connect.
		assertEquals(15, redstoneSlab.func_177230_c().func_180656_a(redstoneSlab, world, POS, Direction.NORTH));
		assertTrue(redstoneSlab.func_177230_c().canConnectRedstone(redstoneSlab, world, POS, Direction.NORTH));
		assertTrue(block("whiteplankbutton").canConnectRedstone(block("whiteplankbutton").func_176223_P(), world, POS, Direction.NORTH));
		assertFalse(bricks.func_177230_c().canConnectRedstone(bricks, world, POS, Direction.NORTH));
		// Push reactions: the glass door and the flower are destroyed, the bedrock slab is ignored
		// and the bricks react normally.
		assertEquals(PushReaction.DESTROY, block("glassdoor").func_149656_h(block("glassdoor").func_176223_P()));
		assertEquals(PushReaction.IGNORE, block("bedrockslab").func_149656_h(block("bedrockslab").func_176223_P()));
		assertEquals(PushReaction.DESTROY, flower.func_177230_c().func_149656_h(flower), "a plant's");
		assertEquals(PushReaction.NORMAL, bricks.func_177230_c().func_149656_h(bricks));
		// Queried with a null entity, the flower is WALKABLE and the diamond block fence is FENCE.
		assertEquals(PathNodeType.WALKABLE, flower.func_177230_c().getAiPathNodeType(flower, world, POS, null));
		assertEquals(PathNodeType.FENCE, block("diamondblockfence").getAiPathNodeType(block("diamondblockfence").func_176223_P(), world, POS, null));
		// Only the glass slab shows the fluid overlay; the bricks don't.
		assertTrue(block("glassslab").shouldDisplayFluidOverlay(block("glassslab").func_176223_P(), world, POS, null));
		assertFalse(bricks.func_177230_c().shouldDisplayFluidOverlay(bricks, world, POS, null));
	}

	@Test
	void clientSetupSetsEachBlocksRenderLayer() {
		// Each default state is checked against the render type the client setup gives it. Lime
		// ice must be in func_228645_f_ and not in func_228639_c_, the layer the bricks use.
		assertTrue(RenderTypeLookup.canRenderInLayer(block("glassdoor").func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(block("deadflower").func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(block("limeice").func_176223_P(), RenderType.func_228645_f_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(block("limeice").func_176223_P(), RenderType.func_228639_c_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(block("orangebricks").func_176223_P(), RenderType.func_228639_c_()));
	}
}
