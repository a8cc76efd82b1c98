/*
 * Client-side container screen that draws a centered 300 by 100 textured panel with three lines of
 * text and an OK button. The constructor copies the world, position and player from the container,
 * and the button callback reports press 0 at that position both to the server and to the local
 * handler.
 */
package forgemod.cherritrg.craftingtree.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import forgemod.cherritrg.craftingtree.CraftingTreeMod;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GotocurseforgeguiGuiWindow extends ContainerScreen<GotocurseforgeguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Position copied from the container and passed unchanged in every button message and to the
	 * local handler.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public GotocurseforgeguiGuiWindow(GotocurseforgeguiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background pass centers against these values, and the OK
		// button's offsets of 132 and 73 fall inside them.
		this.field_146999_f = 300;
		this.field_147000_g = 100;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	/**
	 * Same map object as GotocurseforgeguiGui.guistate, since only the reference is copied.
	 */
	private static final HashMap guistate = GotocurseforgeguiGui.guistate;
	private final static ResourceLocation texture = new ResourceLocation("crafting_tree:textures/gotocurseforgegui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super paints beneath the container contents and the call after paints
		// over them, so this order must be kept.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: with a screen width of 480, k = (480 - 300) / 2 = 90.
		int k = (field_230708_k_ - field_146999_f) / 2;
		int l = (field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 triggers the player's close call and consumes the event; every other key
		// falls through to the default handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Full changelog with specific details are on CurseForge", 5f, 6f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "www.curseforge.com/minecraft/mc-mods/crafting-tree", 5f, 18f, -16776961);
		this.field_230712_o_.func_238421_b_(ms, "The Crafting Tree wiki and Discord server is in the works!", 4f, 40f, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the flag set to true in the init method below, so the two calls stay paired
		// across opening and closing.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button spans 132 to 167 of the 300-pixel panel width, placing it roughly in the
		// middle.
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 73, 35, 20, new StringTextComponent("OK"), e -> {
			// The message goes out first, then the same action 0 runs locally with the same
			// position.
			CraftingTreeMod.PACKET_HANDLER.sendToServer(new GotocurseforgeguiGui.ButtonPressedMessage(0, x, y, z));
			GotocurseforgeguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
