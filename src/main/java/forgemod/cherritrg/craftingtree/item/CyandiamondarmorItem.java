/*
 * Registers four armor pieces (HEAD, CHEST, LEGS, FEET) that share one anonymous IArmorMaterial.
 * Each piece runs ColoreddiamondarmorgivesadvProcedure on every armor tick, passing the wearing
 * player. initElements builds the material once and queues four suppliers on elements.items. Each
 * supplier creates its piece only when it is invoked, and all of them capture the same material.
 * The four static holder fields start as null and are filled by Forge object-holder injection once
 * items with matching names are registered, so they read null before that.
 */
package forgemod.cherritrg.craftingtree.item;

import forgemod.cherritrg.craftingtree.CraftingTreeModElements;
import forgemod.cherritrg.craftingtree.itemgroup.CraftingtreecombatItemGroup;
import forgemod.cherritrg.craftingtree.procedures.ColoreddiamondarmorgivesadvProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CraftingTreeModElements.ModElement.Tag
public class CyandiamondarmorItem extends CraftingTreeModElements.ModElement {
	/**
	 * Each holder path ends in the same name passed to setRegistryName below; renaming one side
	 * without the other leaves the field unfilled.
	 */
	@ObjectHolder("crafting_tree:cyandiamondarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crafting_tree:cyandiamondarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crafting_tree:cyandiamondarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crafting_tree:cyandiamondarmor_boots")
	public static final Item boots = null;

	public CyandiamondarmorItem(CraftingTreeModElements instance) {
		super(instance, 2464);
	}

	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reports identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot.func_188454_b() and then multiplies by 33, so
				// the index must lie in 0..3 or the lookup throws; for example index 2 gives 16 *
				// 33 = 528.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 2 yields 8.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry on each call instead of caching
				// it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads CyandiamondItem.block when called, not when the material is built, so the
				// ingredient uses whatever that holder field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CyandiamondItem.block) });
			}

			// Present only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cyandiamondarmor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Helmet built from the shared material in slot HEAD; the registry name is attached to the
		// new item right after construction.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CraftingtreecombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the queried slot is LEGS and layer 1 otherwise; a chest
				// query gives cyandiamondarmor__layer_1.png. The other three pieces repeat this
				// logic unchanged.
				return "crafting_tree:textures/models/armor/cyandiamondarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick behaviour before the procedure, while the
				// chest, leg and boot pieces below go straight to the procedure.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick, and the player is passed under the key
				// "entity" as the procedure's dependency.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ColoreddiamondarmorgivesadvProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cyandiamondarmor_helmet"));
		// Same construction as the helmet but for slot CHEST, registered as
		// cyandiamondarmor_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CraftingtreecombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crafting_tree:textures/models/armor/cyandiamondarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ColoreddiamondarmorgivesadvProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cyandiamondarmor_chestplate"));
		// LEGS piece; asked for the LEGS slot, its texture path resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CraftingtreecombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crafting_tree:textures/models/armor/cyandiamondarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ColoreddiamondarmorgivesadvProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cyandiamondarmor_leggings"));
		// FEET piece, registered as cyandiamondarmor_boots to match the boots holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CraftingtreecombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crafting_tree:textures/models/armor/cyandiamondarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ColoreddiamondarmorgivesadvProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cyandiamondarmor_boots"));
	}
}
