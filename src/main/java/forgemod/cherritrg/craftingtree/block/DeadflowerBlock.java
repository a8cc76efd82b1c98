/*
 * Defines a flower block and registers it, with its block item, into the mod's element lists. The
 * static holder `block` receives the registered instance, and the item supplier reads it to copy
 * its registry name. On the client, `clientLoad` assigns the block a render layer. The nested
 * flower class sets flammability, fire spread, AI pathing, per-position offset and plant type.
 * Placement is allowed only above one of seven listed ground blocks. When the loot table yields
 * nothing, breaking it drops one of itself.
 */
package forgemod.cherritrg.craftingtree.block;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreedecorationblocksItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class DeadflowerBlock extends CraftingTreeModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as "crafting_tree:deadflower", so it stays
	 * null until block registration has run.
	 */
	@ObjectHolder("crafting_tree:deadflower")
	public static final Block block = null;
	public DeadflowerBlock(CraftingTreeModElements instance) {
		super(instance, 730);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier dereferences
		// `block`, so it must only be invoked after the holder has been filled.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftingtreedecorationblocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
			// This only runs on the client side, because of the `@OnlyIn(Dist.CLIENT)` marker, and
			// applies the chosen render layer to the registered block.
			RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The `FlowerBlock` super constructor takes an effect and an int before the
			// properties. This registry name must match the path in the `@ObjectHolder` id above,
			// or the holder is never filled.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("deadflower");
		}

		/**
		 * Forge consults this together with `getFireSpreadSpeed`: flammability 100 with spread
		 * speed 60 lets fire catch and consume the flower readily.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos,
				MobEntity entity) {
			// Mob pathfinding treats the flower's cell as open ground, so mobs route through it.
			return PathNodeType.WALKABLE;
		}

		public OffsetType func_176218_Q() {
			// XYZ offset shifts each placed flower by a position-derived amount on all three axes,
			// so neighbouring flowers do not line up.
			return OffsetType.XYZ;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it has at least one stack. Only an empty result
			// falls back to a single deadflower item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// The state's block is compared by identity against seven `Blocks` constants; any
			// other block, including a modded one, returns false.
			return ground == Blocks.field_196658_i
					|| ground == Blocks.field_150391_bh
					|| ground == Blocks.field_150346_d
					|| ground == Blocks.field_196660_k
					|| ground == Blocks.field_196661_l
					|| ground == Blocks.field_150354_m
					|| ground == Blocks.field_196611_F;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Reads the state at the position derived from `pos` and delegates to the ground test
			// above, so placement and survival follow the same seven-block list.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the CAVE plant type to Forge's plant-type queries.
			return PlantType.CAVE;
		}
	}
}
