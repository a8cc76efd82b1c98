/*
 * Opens the mod's container screen the way the game does: the registered container type builds the
 * server player's container, and the open-container packet is handled on the client. The tests
 * then check what the screen draws and how it closes. Both tests share the open helper and read
 * the current screen and player containers from the Minecraft object. The draw check reads
 * RenderSystem.drawn, a static list that keeps every draw line until it is cleared.
 */
package forgemod.cherritrg.craftingtree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import forgemod.cherritrg.craftingtree.gui.GotocurseforgeguiGui;
import forgemod.cherritrg.craftingtree.gui.GotocurseforgeguiGuiWindow;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

class GuiTest {
	private final Minecraft mc = Minecraft.func_71410_x();

	/** As the game opens it at a block: the server makes its container, and the client handles the open-container packet. */
	private GotocurseforgeguiGuiWindow open(BlockPos pos) {
		// Called for its effect before the registry lookup below, as the load steps of the other
		// tests do.
		ModLoader.get();
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("crafting_tree:gotocurseforgegui"));
		assertNotNull(type);
		// The server container gets window id 1 and the position. The packet on the next line
		// carries the same id and its own buffer with the same position, so both sides hold the
		// block coordinates.
		mc.serverPlayer.field_71070_bA = type.create(1, mc.serverPlayer.field_71071_by, new PacketBuffer().func_179255_a(pos));
		FMLPlayMessages.OpenContainer.handle(new FMLPlayMessages.OpenContainer(type, 1, new StringTextComponent("Gotocurseforgegui"),
				new PacketBuffer().func_179255_a(pos)), () -> new NetworkEvent.Context(null));
		assertTrue(mc.field_71462_r instanceof GotocurseforgeguiGuiWindow);
		return (GotocurseforgeguiGuiWindow) mc.field_71462_r;
	}

	@Test
	void opensCentredDrawsTextureAndLinesAndOkClosesItOnTheServer() {
		// A negative z checks that the sign of each coordinate survives the buffer.
		GotocurseforgeguiGuiWindow window = open(new BlockPos(4, 64, -7));
		GotocurseforgeguiGui.GuiContainerMod container = (GotocurseforgeguiGui.GuiContainerMod) mc.field_71439_g.field_71070_bA;
		assertSame(mc.field_71439_g, container.entity);
		assertEquals(Arrays.asList(4, 64, -7), Arrays.asList(container.x, container.y, container.z));

		// The 300x100 panel is centred with integer division: on an 854x480 screen, left is
		// (854-300)/2 = 277 and top is (480-100)/2 = 190.
		int width = window.field_230708_k_, height = window.field_230709_l_, left = (width - 300) / 2, top = (height - 100) / 2;
		// drawn is static and keeps earlier lines, so it is emptied just before the one call whose
		// output is compared.
		RenderSystem.drawn.clear();
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(Arrays.asList("gradient at 0,0 size " + width + "x" + height,
				"blit crafting_tree:textures/gotocurseforgegui.png 300x100 at " + left + "," + top + " size 300x100 from 0.0,0.0 of 300x100",
				"button \"OK\" at " + (left + 132) + "," + (top + 73) + " size 35x20",
				"text \"Full changelog with specific details are on CurseForge\" at " + (left + 5) + "," + (top + 6) + " colour ff000000",
				"text \"www.curseforge.com/minecraft/mc-mods/crafting-tree\" at " + (left + 5) + "," + (top + 18) + " colour ff0000ff",
				"text \"The Crafting Tree wiki and Discord server is in the works!\" at " + (left + 4) + "," + (top + 40) + " colour ff000000"),
				RenderSystem.drawn);

		// The point lies inside the 35x20 button drawn at (left+132, top+73): the x offset 150
		// falls in 132..166 and the y offset 83 in 73..92.
		assertTrue(window.func_231044_a_(left + 150, top + 83, 0));
		assertNull(mc.field_71462_r);
		assertNull(mc.field_71439_g.field_71070_bA);
		// the message reached the server side, whose handler closed the player's container there
		assertNull(mc.serverPlayer.field_71070_bA);
	}

	@Test
	void escapeClosesIt() {
		GotocurseforgeguiGuiWindow window = open(new BlockPos(0, 70, 0));
		// After the key, only the client screen and container are checked; the server container is
		// not asserted here.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertNull(mc.field_71439_g.field_71070_bA);
	}
}
