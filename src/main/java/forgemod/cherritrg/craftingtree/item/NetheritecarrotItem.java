/*
 * Registers a food item in the food item group whose func_77654_b override runs
 * NetheritecarrotEatenProcedure. The framework calls initElements, which queues a supplier for
 * FoodItemCustom. func_77654_b lets the superclass produce the returned stack first and then hands
 * the entity to the procedure.
 */
package forgemod.cherritrg.craftingtree.item;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreefoodItemGroup;
import forgemod.cherritrg.craftingtree.procedures.NetheritecarrotEatenProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class NetheritecarrotItem extends CraftingTreeModElements.ModElement {
	@ObjectHolder("crafting_tree:netheritecarrot")
	public static final Item block = null;
	public NetheritecarrotItem(CraftingTreeModElements instance) {
		super(instance, 813);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CraftingtreefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(20f).func_221453_d()));
			setRegistryName("netheritecarrot");
		}

		/**
		 * Reports UseAction.EAT for every stack, whatever its contents.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is captured before the procedure runs, so the procedure acts
			// after the superclass step, and the caller gets back the stack the superclass
			// produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A fresh map is built on each call, holding only the entity under the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			NetheritecarrotEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
