// Stand-in for Minecraft: the vanilla blocks that the mod names, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, false);
	public static final Block field_150348_b = register("stone", Material.field_151576_e, true);
	public static final Block field_196650_c = register("granite", Material.field_151576_e, true);
	public static final Block field_196652_d = register("polished_granite", Material.field_151576_e, true);
	public static final Block field_196654_e = register("diorite", Material.field_151576_e, true);
	public static final Block field_196655_f = register("polished_diorite", Material.field_151576_e, true);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b, true);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c, true);
	public static final Block field_196660_k = register("coarse_dirt", Material.field_151578_c, true);
	public static final Block field_196661_l = register("podzol", Material.field_151578_c, true);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e, true);
	public static final Block field_150354_m = register("sand", Material.field_151595_p, true);
	public static final Block field_196611_F = register("red_sand", Material.field_151595_p, true);
	public static final Block field_150359_w = register("glass", Material.field_151592_s, true);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e, true);
	public static final Block field_150391_bh = register("mycelium", Material.field_151577_b, true);
	public static final Block field_196807_gj = register("white_stained_glass", Material.field_151592_s, true);
	public static final Block field_196808_gk = register("orange_stained_glass", Material.field_151592_s, true);
	public static final Block field_196809_gl = register("magenta_stained_glass", Material.field_151592_s, true);
	public static final Block field_196810_gm = register("light_blue_stained_glass", Material.field_151592_s, true);
	public static final Block field_196811_gn = register("yellow_stained_glass", Material.field_151592_s, true);
	public static final Block field_196812_go = register("lime_stained_glass", Material.field_151592_s, true);
	public static final Block field_196813_gp = register("pink_stained_glass", Material.field_151592_s, true);
	public static final Block field_196815_gq = register("gray_stained_glass", Material.field_151592_s, true);
	public static final Block field_196816_gr = register("light_gray_stained_glass", Material.field_151592_s, true);
	public static final Block field_196818_gs = register("cyan_stained_glass", Material.field_151592_s, true);
	public static final Block field_196819_gt = register("purple_stained_glass", Material.field_151592_s, true);
	public static final Block field_196820_gu = register("blue_stained_glass", Material.field_151592_s, true);
	public static final Block field_196821_gv = register("brown_stained_glass", Material.field_151592_s, true);
	public static final Block field_196822_gw = register("green_stained_glass", Material.field_151592_s, true);
	public static final Block field_196823_gx = register("red_stained_glass", Material.field_151592_s, true);
	public static final Block field_196824_gy = register("black_stained_glass", Material.field_151592_s, true);

	/**
	 * Each block here is built from its material alone, so it takes that material's map colour and
	 * solidity. In vanilla, blocks such as granite, red sand and each stained glass have a map
	 * colour of their own, and glass lets light through. Here, glass and stained glass count as
	 * solid full cubes.
	 */
	private static Block register(String name, Material material, boolean hasItem) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		if (hasItem)
			Item.field_179220_a.put(block, new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
