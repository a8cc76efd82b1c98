// Stand-in for Minecraft: loads textures from the resources (assets/<namespace>/<path>) and keeps the one bound for drawing.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		textures.computeIfAbsent(texture, TextureManager::load);
		bound = texture;
	}

	/** The bound texture, as its name and the size of its image. */
	public String bound() {
		if (bound == null)
			throw new IllegalStateException("No texture bound");
		return bound + " " + textures.get(bound).getWidth() + "x" + textures.get(bound).getHeight();
	}

	private static BufferedImage load(ResourceLocation texture) {
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			// This throws when a texture is missing, whereas Minecraft's falls back to its
			// missing-texture image.
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
			BufferedImage image = ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Not an image: " + path);
			return image;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
