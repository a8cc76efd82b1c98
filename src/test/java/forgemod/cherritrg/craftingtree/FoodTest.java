/*
 * Tests what eating and drinking the mod's foods does to a player whose food stats start from the
 * same fixed values. It checks the hunger and saturation gained and the stack used up, the effects
 * a food's procedure adds, and how chocolate milk clears effects and hands back a bucket. For the
 * bucket, it covers a single drink, one of several, a full inventory and creative mode. It also
 * checks the warning from a procedure called with no entity. Each test builds its own player.
 */
package forgemod.cherritrg.craftingtree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import forgemod.cherritrg.craftingtree.procedures.SugarcubeEatenProcedure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FoodTest {
	private static Item item(String name) {
		// Calls ModLoader.get() on every lookup, so each test can fetch items without a separate
		// setup step.
		ModLoader.get();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("crafting_tree", name));
	}

	private static PlayerEntity hungryPlayer() {
		PlayerEntity player = new PlayerEntity() {
		};
		// Every player starts from 4 through func_75114_a and 0 through func_75119_b, which fixes
		// the baseline the gains are measured against.
		player.func_71024_bL().func_75114_a(4);
		player.func_71024_bL().func_75119_b(0);
		return player;
	}

	@Test
	void eatingGivesTheFoodsHungerAndSaturationAndTakesOne() {
		Item burntPorkchop = item("burntporkchop");
		Item cheese = item("cheese");
		PlayerEntity player = hungryPlayer();
		ItemStack stack = new ItemStack(cheese, 3);
		assertEquals(UseAction.EAT, cheese.func_77661_b(stack));
		// The cheese takes 32 ticks to eat and the burnt porkchop 64; each item decides its own
		// duration, even though the cheese stack is passed to both.
		assertEquals(32, cheese.func_77626_a(stack));
		assertEquals(64, burntPorkchop.func_77626_a(stack));
		ItemStack left = cheese.func_77654_b(stack, null, player);
		// Eating returns the same stack shrunk by one, taking 3 cheese down to 2.
		assertSame(stack, left);
		assertEquals(2, left.func_190916_E());
		// The food level rises from 4 to 6, a gain of 2.
		assertEquals(6, player.func_71024_bL().func_75116_a());
		// The saturation expected is 2 × 0.3f × 2 = 1.2, checked within 1e-6 to allow for float
		// rounding.
		assertEquals(2 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-6);
		// Cheese adds no effect field_76438_s.
		assertNull(player.func_70660_b(Effects.field_76438_s));
	}

	@Test
	void eatingAFoodWithAProcedureGivesItsEffects() {
		Item pufferfish = item("doublepufferfish");
		PlayerEntity player = hungryPlayer();
		pufferfish.func_77654_b(new ItemStack(pufferfish, 1), null, player);
		assertEquals(6, player.func_71024_bL().func_75116_a());
		EffectInstance poison = player.func_70660_b(Effects.field_76436_u);
		// The double pufferfish's poison lasts 2400 ticks at amplifier 1, alongside field_76438_s
		// at amplifier 2 and field_76431_k for 600 ticks.
		assertEquals(2400, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
		assertEquals(2, player.func_70660_b(Effects.field_76438_s).func_76458_c());
		assertEquals(600, player.func_70660_b(Effects.field_76431_k).func_76459_b());
		Item emeraldApple = item("emeraldapple");
		assertTrue(emeraldApple.func_219967_s().func_221468_d());
		assertTrue(item("doublerawbeef").func_219967_s().func_221467_c());
		emeraldApple.func_77654_b(new ItemStack(emeraldApple, 1), null, player);
		// Matches the 2400 ticks that EmeraldappleEatenProcedure passes in.
		assertEquals(2400, player.func_70660_b(Effects.field_220310_F).func_76459_b());
	}

	@Test
	void chocolateMilkClearsEffectsAndHandsBackABucket() {
		Item milk = item("chocolatemilkbucket");
		assertEquals(UseAction.DRINK, milk.func_77661_b(new ItemStack(milk)));
		// the last one drunk turns into the bucket
		PlayerEntity player = hungryPlayer();
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
		// Drinking the only item in the stack returns the bucket in its place.
		ItemStack bucket = milk.func_77654_b(new ItemStack(milk, 1), null, player);
		assertEquals(Items.field_151133_ar, bucket.func_77973_b());
		assertNull(player.func_70660_b(Effects.field_76436_u));
		// one of several: the bucket goes into the inventory
		ItemStack stack = new ItemStack(milk, 2);
		// With two in the stack, the same stack comes back holding one, and the bucket goes into
		// inventory slot 0 instead of being dropped.
		assertSame(stack, milk.func_77654_b(stack, null, player));
		assertEquals(1, stack.func_190916_E());
		assertEquals(Items.field_151133_ar, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertTrue(player.dropped.isEmpty());
		// a full inventory: it is dropped
		for (int slot = 1; slot < 36; slot++)
			assertTrue(player.field_71071_by.func_70441_a(new ItemStack(milk)));
		// Slot 0 already holds the bucket, so 35 more adds succeed and the next one fails, leaving
		// no room at all.
		assertFalse(player.field_71071_by.func_70441_a(new ItemStack(milk)));
		milk.func_77654_b(new ItemStack(milk, 2), null, player);
		// With no room left, the bucket is dropped, as exactly one entry in dropped.
		assertEquals(1, player.dropped.size());
		assertEquals(Items.field_151133_ar, player.dropped.get(0).func_77973_b());
		// creative: nothing is used up and no bucket is given
		PlayerEntity creative = hungryPlayer();
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(milk, 1);
		// In creative mode, the stack comes back unchanged at 1, every inventory slot stays null
		// and nothing is dropped.
		assertSame(kept, milk.func_77654_b(kept, null, creative));
		assertEquals(1, kept.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(held -> held == null));
		assertTrue(creative.dropped.isEmpty());
	}

	@Test
	void aProcedureWithoutItsEntityWarnsAndDoesNothing() {
		// The list is synchronized so that appends from any logging thread land in a consistent
		// list.
		List<String> warnings = Collections.synchronizedList(new ArrayList<>());
		AbstractAppender appender = new AbstractAppender("food-test", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) CraftingTreeMod.LOGGER;
		logger.addAppender(appender);
		Level level = logger.getLevel();
		// The old level was saved just before this, and both the level and the appender are
		// restored in the finally block even if an assertion fails.
		logger.setLevel(Level.WARN);
		try {
			// An empty map means the key is absent, which logs exactly one warning.
			SugarcubeEatenProcedure.executeProcedure(new HashMap<>());
			assertEquals(Collections.singletonList("Failed to load dependency entity for procedure SugarcubeEaten!"), warnings);
			// present but null: nothing to act on, and nothing missing to report
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", null);
			SugarcubeEatenProcedure.executeProcedure(dependencies);
			// The count stays at 1, proving that the null-value call logged nothing.
			assertEquals(1, warnings.size());
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
	}
}
