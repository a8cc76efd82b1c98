// Stand-in for Minecraft: a colour on maps (its id and RGB value); the ones the mod and its materials name.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0, 0);
	public static final MaterialColor field_151661_c = new MaterialColor(1, 8368696);
	public static final MaterialColor field_151658_d = new MaterialColor(2, 16247203);
	public static final MaterialColor field_151659_e = new MaterialColor(3, 13092807);
	public static final MaterialColor field_151657_g = new MaterialColor(5, 10526975);
	public static final MaterialColor field_151668_h = new MaterialColor(6, 10987431);
	public static final MaterialColor field_151669_i = new MaterialColor(7, 31744);
	public static final MaterialColor field_151666_j = new MaterialColor(8, 16777215);
	public static final MaterialColor field_151667_k = new MaterialColor(9, 10791096);
	public static final MaterialColor field_151664_l = new MaterialColor(10, 9923917);
	public static final MaterialColor field_151665_m = new MaterialColor(11, 7368816);
	public static final MaterialColor field_151663_o = new MaterialColor(13, 9402184);
	public static final MaterialColor field_151677_p = new MaterialColor(14, 16776437);
	public static final MaterialColor field_151675_r = new MaterialColor(16, 11685080);
	public static final MaterialColor field_151674_s = new MaterialColor(17, 6724056);
	public static final MaterialColor field_151673_t = new MaterialColor(18, 15066419);
	public static final MaterialColor field_151672_u = new MaterialColor(19, 8375321);
	public static final MaterialColor field_151671_v = new MaterialColor(20, 15892389);
	public static final MaterialColor field_151670_w = new MaterialColor(21, 5000268);
	public static final MaterialColor field_197656_x = new MaterialColor(22, 10066329);
	public static final MaterialColor field_151679_y = new MaterialColor(23, 5013401);
	public static final MaterialColor field_151678_z = new MaterialColor(24, 8339378);
	public static final MaterialColor field_151649_A = new MaterialColor(25, 3361970);
	public static final MaterialColor field_151650_B = new MaterialColor(26, 6704179);
	public static final MaterialColor field_151651_C = new MaterialColor(27, 6717235);
	public static final MaterialColor field_151645_D = new MaterialColor(28, 10040115);
	public static final MaterialColor field_151646_E = new MaterialColor(29, 1644825);
	public static final MaterialColor field_151647_F = new MaterialColor(30, 16445005);
	public static final MaterialColor field_151648_G = new MaterialColor(31, 6085589);
	public static final MaterialColor field_151652_H = new MaterialColor(32, 4882687);
	public static final MaterialColor field_151653_I = new MaterialColor(33, 55610);
	public static final MaterialColor field_151654_J = new MaterialColor(34, 8476209);
	public static final MaterialColor field_151655_K = new MaterialColor(35, 7340544);
	public static final MaterialColor field_193561_M = new MaterialColor(36, 13742497);
	public static final MaterialColor field_241540_ac_ = new MaterialColor(53, 9715553);
	public static final MaterialColor field_241543_af_ = new MaterialColor(56, 3837580);
	public final int field_76291_p;
	public final int field_76290_q;

	/**
	 * Unlike Minecraft, whose constructor also puts each colour into a static table of 64 colours
	 * indexed by id, nothing here records the colour by id. No method gives a colour's shaded map
	 * value either.
	 */
	private MaterialColor(int id, int rgb) {
		this.field_76290_q = id;
		this.field_76291_p = rgb;
	}
}
