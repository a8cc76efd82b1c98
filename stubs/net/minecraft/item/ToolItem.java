// Stand-in for Minecraft: a digging tool; its attack damage is its own plus its material's.
package net.minecraft.item;

/**
 * Unlike Minecraft, keeps no dig speed.
 */
public class ToolItem extends TieredItem {
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
