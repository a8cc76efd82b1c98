/*
 * Tests the mod's cyan diamond armour. One armour tick on a worn body piece must complete the
 * "crafting_tree:coloreddiamondarmor" advancement, and a second tick must change nothing. Each of
 * the four pieces must report its slot, durability, defence, shared material values, equip sound,
 * repair item and an existing texture. The advancement procedure, called with no entity, must log
 * exactly one warning. Each test builds its own player or log hook, and the tests share only the
 * mod load done once before them.
 */
package forgemod.cherritrg.craftingtree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import forgemod.cherritrg.craftingtree.item.CyandiamondItem;
import forgemod.cherritrg.craftingtree.item.CyandiamondarmorItem;
import forgemod.cherritrg.craftingtree.item.WhitediamondItem;
import forgemod.cherritrg.craftingtree.procedures.ColoreddiamondarmorgivesadvProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	/**
	 * Calls ModLoader.get() once before every test in the class, ahead of the registry reads and
	 * item fields the tests use.
	 */
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	@Test
	void wearingAColouredDiamondPieceGrantsTheAdvancementOnce() {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
		// Fetches the advancement by id through the server the player was created with.
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("crafting_tree:coloreddiamondarmor"));
		AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
		// This precondition makes sure the later completed state can only come from the armour
		// tick.
		assertFalse(progress.func_192105_a());
		ItemStack worn = new ItemStack(CyandiamondarmorItem.body);
		worn.func_77973_b().onArmorTick(worn, player.field_70170_p, player);
		assertTrue(progress.func_192105_a());
		// No criterion is left ungranted, so a single tick completed all of them.
		assertFalse(progress.func_192104_c().iterator().hasNext());
		// nothing is left to grant
		worn.func_77973_b().onArmorTick(worn, player.field_70170_p, player);
		// After the repeated tick, func_192750_a for criterion "impossible" must answer false on
		// the finished advancement.
		assertFalse(player.func_192039_O().func_192750_a(advancement, "impossible"));
	}

	@Test
	void eachPieceAnswersItsMaterialAndTexture() {
		List<ArmorItem> set = Arrays.asList((ArmorItem) CyandiamondarmorItem.boots, (ArmorItem) CyandiamondarmorItem.legs,
				(ArmorItem) CyandiamondarmorItem.body, (ArmorItem) CyandiamondarmorItem.helmet);
		// The expected values are indexed like the list: boots 0, legs 1, body 2, helmet 3. For
		// example, the body at index 2 must give durability 528 and defence 8.
		int[] durability = { 429, 495, 528, 363 };
		int[] defence = { 3, 6, 8, 3 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = set.get(i);
			EquipmentSlotType slot = piece.func_185083_B_();
			// Ties list order to the slot's index, which is what lets the two arrays be read by i.
			assertEquals(i, slot.func_188454_b());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			// These material values are expected to be the same for all four pieces.
			assertEquals(10, piece.func_77619_b());
			assertEquals(2f, piece.func_234657_f_());
			assertEquals(0f, piece.func_200880_d().func_230304_f_());
			// The sound must be the very instance registered for "item.armor.equip_diamond". The
			// non-null check after it stops two nulls from passing assertSame.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), piece.func_200880_d().func_200899_b());
			assertNotNull(piece.func_200880_d().func_200899_b());
			// The piece is repaired by the cyan diamond but not by the white one, so the repair
			// item is specific to this set.
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(CyandiamondItem.block)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(WhitediamondItem.block)));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Leggings use layer 2 and every other slot uses layer 1. For example, legs give
			// "crafting_tree:textures/models/armor/cyandiamondarmor__layer_2.png".
			assertEquals("crafting_tree:textures/models/armor/cyandiamondarmor__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Strips the "crafting_tree:" prefix and looks the file up on the classpath under
			// assets/crafting_tree/, so a texture with no matching resource fails and the message
			// shows the texture string.
			assertNotNull(getClass().getClassLoader().getResource("assets/crafting_tree/" + texture.substring("crafting_tree:".length())), texture);
		}
	}

	@Test
	void withoutAnEntityTheProcedureWarnsAndReturns() {
		List<String> warnings = new ArrayList<>();
		// The cast to the log4j core Logger is what allows an appender to be attached to the mod's
		// logger.
		Logger logger = (Logger) CraftingTreeMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("ArmourTest", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Only WARN events are recorded, so other logging can't disturb the exact list
				// compared at the end.
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j does not deliver events to an appender that has not been started, so it is started
		// before being attached.
		appender.start();
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// Forces WARN through even if the logger was set stricter. The saved level is restored and
		// the appender removed in the finally block, so later tests see the logger unchanged even
		// if the call throws.
		logger.setLevel(Level.WARN);
		try {
			// An empty map has no "entity" key, which is the branch that logs.
			ColoreddiamondarmorgivesadvProcedure.executeProcedure(new HashMap<>());
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		// Exactly one warning is expected, naming the procedure.
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure Coloreddiamondarmorgivesadv!"), warnings);
	}
}
