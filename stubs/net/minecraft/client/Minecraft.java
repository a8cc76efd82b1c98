// Stand-in for Minecraft: the game client, with its local player, the screen on show and the integrated server's view of that player.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The window's size in GUI units: 854 x 480 pixels at GUI scale 2. */
	private static final int WIDTH = 427, HEIGHT = 240;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity();
	/** The local player as the integrated server of this game holds it: where messages sent to the server come from. */
	public final ServerPlayerEntity serverPlayer = new ServerPlayerEntity(new MinecraftServer());
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows the screen (none for null), closing the one on show and initialising the new one to the window's size. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null && field_71462_r != screen)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, WIDTH, HEIGHT);
	}
}
