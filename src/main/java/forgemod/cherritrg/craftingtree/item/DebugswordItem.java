/*
 * Registers a sword in ConceptsItemGroup.tab. Its tier returns far larger values than the other
 * swords here, such as 65536 and 252F, and the item reports true from func_77636_d on the client.
 * The block holder is filled by Forge only after the item named debugsword is registered.
 */
package forgemod.cherritrg.craftingtree.item;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.ConceptsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class DebugswordItem extends CraftingTreeModElements.ModElement {
	@ObjectHolder("crafting_tree:debugsword")
	public static final Item block = null;

	public DebugswordItem(CraftingTreeModElements instance) {
		super(instance, 1256);
	}

	public void initElements() {
		// Construction is deferred until the supplier runs, which creates both the sword and its
		// tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 65536;
			}

			public float func_200928_b() {
				return 12F;
			}

			public float func_200929_c() {
				return 252F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196180_eI));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ConceptsItemGroup.tab)) {
			// Client-only override that returns true for every stack regardless of its contents.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("debugsword"));
	}
}
