/*
 * Checks, after one mod load, what the mod's tools and items answer: a sword's tier numbers,
 * shears speed and durability against a rod, extra tooltip lines, fire immunity, and which items
 * repair a tool. Items are reached through the static block fields of their classes. The first
 * test ties such a field to the registry entry of the same name.
 */
package forgemod.cherritrg.craftingtree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import forgemod.cherritrg.craftingtree.item.Cdegil2nqraxeItem;
import forgemod.cherritrg.craftingtree.item.Cdegil2nqrfragmentItem;
import forgemod.cherritrg.craftingtree.item.Cdegil2nqrswordItem;
import forgemod.cherritrg.craftingtree.item.CoalswordItem;
import forgemod.cherritrg.craftingtree.item.DiamondhandledstoneswordItem;
import forgemod.cherritrg.craftingtree.item.DiamondshearsItem;
import forgemod.cherritrg.craftingtree.item.GlassswordItem;
import forgemod.cherritrg.craftingtree.item.RodItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	@Test
	void aSwordAnswersItsTier() {
		SwordItem sword = (SwordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("crafting_tree:coalsword"));
		// The holder field and the registry give the very same object.
		assertSame(CoalswordItem.block, sword);
		IItemTier tier = sword.func_200891_e();
		assertEquals(121, sword.func_77612_l());
		assertEquals(1, sword.func_77639_j());
		assertEquals(2.5f, tier.func_200928_b());
		// The expected value is a float sum, so the delta absorbs float rounding.
		assertEquals(3 - 0.6f, sword.func_200894_d(), 1e-6);
		assertEquals(0, tier.func_200925_d());
		assertEquals(3, sword.func_77619_b());
		assertFalse(sword.func_234687_u_());
	}

	@Test
	void shearsAnswerTheirSpeedEnchantabilityAndUses() {
		Item shears = DiamondshearsItem.block;
		assertEquals(4f, shears.func_150893_a(new ItemStack(shears), Blocks.field_150359_w.func_176223_P()));
		assertEquals(2, shears.func_77619_b());
		assertEquals(1561, shears.func_77612_l());
		assertTrue(shears.func_234687_u_());
		// The rod is the control: given the same block state, it answers 0 where the shears answer
		// 4.
		assertEquals(0f, RodItem.block.func_150893_a(new ItemStack(RodItem.block), Blocks.field_150359_w.func_176223_P()));
		assertFalse(RodItem.block.func_234687_u_());
	}

	@Test
	void conceptToolsAreFireImmuneAndTooltipLinesComeAfterTheBase() {
		Item axe = Cdegil2nqraxeItem.block;
		List<ITextComponent> tooltip = new ArrayList<>();
		tooltip.add(new StringTextComponent("Cdegil 2nqr Axe"));
		// The world and the flag are passed as null, so the method must not touch them.
		axe.func_77624_a(new ItemStack(axe), null, tooltip, null);
		// The base line stays first, and exactly one line is appended after it.
		assertEquals(2, tooltip.size());
		assertEquals("\u00A7cUnfinished item", tooltip.get(1).getString());
		assertTrue(axe.func_234687_u_());
		assertTrue(Cdegil2nqrswordItem.block.func_234687_u_());
		// a block item shows its block's lines: the green bookshelf adds two, the red one none
		Item shelf = ForgeRegistries.ITEMS.getValue(new ResourceLocation("crafting_tree:greenbookshelf"));
		tooltip.clear();
		tooltip.add(new StringTextComponent("Green Bookshelf"));
		shelf.func_77624_a(new ItemStack(shelf), null, tooltip, null);
		// Joining the strings into one list compares count and order at once; toList needs Java 16
		// or later.
		assertEquals("[Green Bookshelf, \u00A7aWhich is better, \u00A7aLime or Green?]", tooltip.stream().map(ITextComponent::getString).toList().toString());
		tooltip.clear();
		Item redShelf = ForgeRegistries.ITEMS.getValue(new ResourceLocation("crafting_tree:redbookshelf"));
		// The list starts empty here, so the red shelf must add no line at all.
		redShelf.func_77624_a(new ItemStack(redShelf), null, tooltip, null);
		assertTrue(tooltip.isEmpty());
	}

	@Test
	void aToolIsRepairedWithItsTiersMaterialAndNothingElse() {
		ItemStack coalSword = new ItemStack(CoalswordItem.block);
		// Two different items both repair the coal sword, so its material accepts more than one
		// item; the third item must not.
		assertTrue(CoalswordItem.block.func_82789_a(coalSword, new ItemStack(Items.field_151044_h)));
		assertTrue(CoalswordItem.block.func_82789_a(coalSword, new ItemStack(Items.field_196155_l)));
		assertFalse(CoalswordItem.block.func_82789_a(coalSword, new ItemStack(Items.field_151055_y)));
		// a material of the mod, and a vanilla block's item
		assertTrue(Cdegil2nqrswordItem.block.func_82789_a(new ItemStack(Cdegil2nqrswordItem.block), new ItemStack(Cdegil2nqrfragmentItem.block)));
		assertTrue(GlassswordItem.block.func_82789_a(new ItemStack(GlassswordItem.block), new ItemStack(Blocks.field_150359_w)));
		// field_190931_a is the item that Block gives back for a block with no item of its own,
		// and it must not repair.
		assertFalse(GlassswordItem.block.func_82789_a(new ItemStack(GlassswordItem.block), new ItemStack(Items.field_190931_a)));
		// a tier with no material repairs with nothing
		assertFalse(DiamondhandledstoneswordItem.block.func_82789_a(new ItemStack(DiamondhandledstoneswordItem.block), new ItemStack(Items.field_151044_h)));
	}
}
