/*
 * Checks each of the seven music discs against both the sound registry and the shipped
 * sounds.json. The item must hold the same SoundEvent that is registered under its sound name and
 * answer fixed values from the three item calls. Its sound must also have a streamed record entry
 * whose file exists. The final count ties the JSON to exactly these seven entries.
 */
package forgemod.cherritrg.craftingtree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MusicDiscsTest {
	@Test
	void eachDiscPlaysItsOwnRegisteredSoundThatSoundsJsonShipsAsARecord() throws Exception {
		ModLoader.get();
		JsonObject sounds;
		// A missing resource gives a null stream, and the reader constructor then throws;
		// try-with-resources closes the stream.
		try (InputStream in = getClass().getResourceAsStream("/assets/crafting_tree/sounds.json")) {
			sounds = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		// Item and sound paths are listed in pairs because neither is derived from the other, as
		// craftawaymusicdisc against craft_away shows.
		String[][] discs = {{"chorusmusicdisc", "chorus"}, {"craftawaymusicdisc", "craft_away"}, {"suitupmusicdisc", "suit_up"},
				{"theendmusicdisc", "the_end"}, {"ticktockmusicdisc", "tick_tock"}, {"underratedmusicdisc", "underrated"}, {"uohmusicdisc", "uoh"}};
		for (String[] disc : discs) {
			MusicDiscItem item = (MusicDiscItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("crafting_tree", disc[0]));
			SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crafting_tree", disc[1]));
			assertNotNull(registered, disc[1]);
			assertSame(registered, item.func_185075_h(), disc[0]);
			assertEquals(new ResourceLocation("crafting_tree", disc[1]), registered.func_187503_a());
			assertEquals(0, item.func_195975_e());
			assertEquals(1, item.func_77639_j());
			assertEquals(Rarity.RARE, item.func_77613_e(new ItemStack(item)));
			// Only the first file of each entry is checked.
			JsonObject sound = sounds.getAsJsonObject(disc[1]).getAsJsonArray("sounds").get(0).getAsJsonObject();
			assertTrue(sound.get("stream").getAsBoolean(), disc[1]);
			assertEquals("record", sounds.getAsJsonObject(disc[1]).get("category").getAsString());
			// A name x:y is looked for at /assets/x/sounds/y.ogg on the classpath.
			ResourceLocation file = new ResourceLocation(sound.get("name").getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.func_110624_b() + "/sounds/" + file.func_110623_a() + ".ogg"), file.toString());
		}
		// Together with the loop, this fails on any sounds.json entry beyond the seven.
		assertEquals(discs.length, sounds.size());
	}
}
