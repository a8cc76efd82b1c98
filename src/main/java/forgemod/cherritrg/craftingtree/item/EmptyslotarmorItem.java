/*
 * Registers a four-piece armor set sharing one IArmorMaterial. initElements builds the material
 * once and queues four suppliers, one per equipment slot. Each supplier creates an ArmorItem with
 * a getArmorTexture override and a distinct registry name. Forge then injects each registered
 * piece into the static holder whose name carries the matching suffix.
 */
package forgemod.cherritrg.craftingtree.item;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class EmptyslotarmorItem extends CraftingTreeModElements.ModElement {
	/**
	 * The four holders are null until Forge injects them. Each string must equal "crafting_tree:"
	 * plus the registry name given to the matching piece below.
	 */
	@ObjectHolder("crafting_tree:emptyslotarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crafting_tree:emptyslotarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crafting_tree:emptyslotarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crafting_tree:emptyslotarmor_boots")
	public static final Item boots = null;
	public EmptyslotarmorItem(CraftingTreeModElements instance) {
		// 2371 and the instance go to the superclass.
		super(instance, 2371);
	}

	@Override
	public void initElements() {
		// One material instance is created here and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is indexed by slot.func_188454_b(). An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the trailing * 1 leaves the value unchanged.
				// For example, index 2 gives 16 * 1 = 16.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above, so index 3 yields 1 and indices 0 to 2
				// yield 2.
				return new int[]{2, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in ForgeRegistries.SOUND_EVENTS by its ResourceLocation on
				// each call rather than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from server builds, so server-side code
			// cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emptyslotarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_()
			{
				// Returns 0.1f, while func_200901_e above returns 0f.
				return 0.1f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer depends on the slot argument, not on which piece this is. LEGS
						// gives ".../empty_armor__layer_2.png" and every other slot, including
						// HEAD, gives layer_1.
						return "crafting_tree:textures/models/armor/empty_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emptyslotarmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crafting_tree:textures/models/armor/empty_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emptyslotarmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crafting_tree:textures/models/armor/empty_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emptyslotarmor_leggings"));
		// The boots follow the same construction, with only the slot and registry name differing
		// from the other three pieces.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crafting_tree:textures/models/armor/empty_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emptyslotarmor_boots"));
	}
}
