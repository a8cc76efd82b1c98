// Stand-in for Minecraft: a player, with an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	public boolean func_184812_l_() {
		return false;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
	}
}
