/*
 * Registers an edible item that also triggers EmeraldappleEatenProcedure. The supplier builds
 * FoodItemCustom. When func_77654_b runs, the inherited handling runs first, then the procedure
 * receives the entity through a dependency map, and the inherited result is returned. The static
 * holder is filled by Forge once the item is registered as emeraldapple.
 */
package forgemod.cherritrg.craftingtree.item;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreefoodItemGroup;
import forgemod.cherritrg.craftingtree.procedures.EmeraldappleEatenProcedure;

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
public class EmeraldappleItem extends CraftingTreeModElements.ModElement {
	/**
	 * Forge writes the registered item here; until then it is null.
	 */
	@ObjectHolder("crafting_tree:emeraldapple")
	public static final Item block = null;
	public EmeraldappleItem(CraftingTreeModElements instance) {
		// 615 is handed to the superclass along with the instance.
		super(instance, 615);
	}

	@Override
	public void initElements() {
		// Deferred construction: the item is created only when the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Values are 8 and 15f, and unlike the other food items here the chain also calls
			// func_221455_b before func_221453_d.
			super(new Item.Properties().func_200916_a(CraftingtreefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(15f).func_221455_b().func_221453_d()));
			setRegistryName("emeraldapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call goes first so its handling of the stack is done before the
			// procedure runs; its return value is kept and returned untouched.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on each call, so no state carries from one use to the next.
				Map<String, Object> $_dependencies = new HashMap<>();
				// The entity is stored under the key "entity", and it is the map's only entry.
				$_dependencies.put("entity", entity);
				// Runs synchronously, so it finishes before retval is returned.
				EmeraldappleEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
