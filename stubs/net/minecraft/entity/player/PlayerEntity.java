// Stand-in for Minecraft: a player, with an inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats field_71100_bB = new FoodStats();
	/** The stacks this player dropped into the world, in order. */
	public final List<ItemStack> dropped = new ArrayList<>();

	/** The container of the screen this player has open, null for none. */
	public Container field_71070_bA;

	/** Closes the screen: the open container too. */
	public void func_71053_j() {
		field_71070_bA = null;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** Eating gives the food's hunger and saturation, then takes one from the stack as any eater does. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		if (food != null)
			field_71100_bB.func_75122_a(food.func_221466_a(), food.func_221469_b());
		return super.func_213357_a(world, stack);
	}
}
