/*
 * Defines a drinkable food item that, once drinking finishes, runs
 * ChocolatemilkbucketdrinkProcedure on the drinker and hands a separate item stack back.
 * initElements queues a supplier that builds FoodItemCustom, and Forge later injects the
 * registered item into the static holder field. FoodItemCustom sets the item's properties, its
 * DRINK use action and its sound, and owns the finishing step.
 */
package forgemod.cherritrg.craftingtree.item;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreemiscellaneousItemGroup;
import forgemod.cherritrg.craftingtree.procedures.ChocolatemilkbucketdrinkProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class ChocolatemilkbucketItem extends CraftingTreeModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under this path once registration
	 * runs, so it is still null while initElements is running.
	 */
	@ObjectHolder("crafting_tree:chocolatemilkbucket")
	public static final Item block = null;

	public ChocolatemilkbucketItem(CraftingTreeModElements instance) {
		super(instance, 2430);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until whoever drains the items list invokes it.
		this.elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Only 0 and 3f go into the Food.Builder, with no further builder calls, and the name
			// set next must match the ObjectHolder path above.
			super(new Item.Properties().func_200916_a(CraftingtreemiscellaneousItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(3f).func_221453_d()));
			setRegistryName("chocolatemilkbucket");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// the emptied bucket handed back after drinking
			ItemStack retval = new ItemStack(Items.field_151133_ar);
			// retval is built before super runs, and the stack is only inspected after super and
			// the procedure, so the check below sees the stack as they left it.
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure receives the drinker only through this one-entry map under the key
			// "entity".
			$_dependencies.put("entity", entity);
			ChocolatemilkbucketdrinkProcedure.executeProcedure($_dependencies);
			// An emptied stack is replaced outright by retval; otherwise the stack is kept and the
			// separate item is given to the player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// The item is only offered when func_184812_l_ is false, and it is dropped
						// with func_71019_a when func_70441_a returns false.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
