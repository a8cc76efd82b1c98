// Stand-in for Minecraft: what a block is made of: its map colour, whether it is solid, and how pistons treat it.
package net.minecraft.block.material;

/**
 * Vanilla materials also record whether they are liquid, flammable, replaceable or block movement,
 * and there are many more of them; this stub keeps only colour, solidity and push reaction.
 */
public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false, PushReaction.NORMAL);
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i, false, PushReaction.DESTROY);
	public static final Material field_151594_q = new Material(MaterialColor.field_151660_b, false, PushReaction.DESTROY);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true, PushReaction.NORMAL);
	public static final Material field_151580_n = new Material(MaterialColor.field_151659_e, true, PushReaction.NORMAL);
	public static final Material field_151592_s = new Material(MaterialColor.field_151660_b, true, PushReaction.NORMAL);
	public static final Material field_151588_w = new Material(MaterialColor.field_151657_g, true, PushReaction.NORMAL);
	public static final Material field_151571_B = new Material(MaterialColor.field_151667_k, true, PushReaction.NORMAL);
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, true, PushReaction.NORMAL);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, true, PushReaction.NORMAL);
	public static final Material field_151595_p = new Material(MaterialColor.field_151658_d, true, PushReaction.NORMAL);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true, PushReaction.NORMAL);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, true, PushReaction.NORMAL);
	public static final Material field_151572_C = new Material(MaterialColor.field_151669_i, true, PushReaction.DESTROY);
	private final MaterialColor color;
	private final boolean solid;
	private final PushReaction pushReaction;

	private Material(MaterialColor color, boolean solid, PushReaction pushReaction) {
		this.color = color;
		this.solid = solid;
		this.pushReaction = pushReaction;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public PushReaction func_186274_m() {
		return pushReaction;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
