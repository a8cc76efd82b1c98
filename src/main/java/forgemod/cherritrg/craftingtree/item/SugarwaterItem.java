/*
 * Defines a drinkable item in the brewing tab that hands back a vanilla item stack once drunk.
 * FoodItemCustom reports UseAction.DRINK and a fixed SoundEvents constant. Its finishing override
 * lets super act on the stack before choosing what the caller receives.
 */
package forgemod.cherritrg.craftingtree.item;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreebrewingItemGroup;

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
public class SugarwaterItem extends CraftingTreeModElements.ModElement {
	@ObjectHolder("crafting_tree:sugarwater")
	public static final Item block = null;
	public SugarwaterItem(CraftingTreeModElements instance) {
		super(instance, 2416);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from constants in the same builder chain as the sugar cube.
			super(new Item.Properties().func_200916_a(CraftingtreebrewingItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder().func_221456_a(0).func_221454_a(1f).func_221455_b().func_221453_d())));
			setRegistryName("sugarwater");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * retval is created before super runs, and super's own return value is discarded. If
		 * itemstack.func_190926_b() is then true, the caller gets retval instead of itemstack.
		 * Otherwise, only for a PlayerEntity whose func_184812_l_ is false, retval goes to
		 * field_71071_by.func_70441_a. If that returns false, retval is passed to func_71019_a.
		 * Then itemstack is returned. Other LivingEntity types receive nothing extra.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entityLiving);
			if (itemstack.func_190926_b())
				return retval;
			if (entityLiving instanceof PlayerEntity) {
				PlayerEntity entity = (PlayerEntity) entityLiving;
				if (!entity.func_184812_l_() && !entity.field_71071_by.func_70441_a(retval))
					entity.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
