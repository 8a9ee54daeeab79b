// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	/**
	 * Built at class load, so func_71410_x never returns null here, unlike Minecraft, whose
	 * instance exists only once the game is constructed.
	 */
	private static final Minecraft field_71432_P = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public Screen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final GameSettings field_71474_y = new GameSettings();
	public final KeyboardListener field_195559_v = new KeyboardListener(this);
	// The default 854x480 window at the automatic GUI scale of 2.
	public MainWindow field_195558_d = new MainWindow(427, 240);
	private final TextureManager field_71446_o = new TextureManager();
	private final ItemRenderer field_175621_X = new ItemRenderer();
	private final EntityRendererManager field_175616_W = new EntityRendererManager();

	private Minecraft() {
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	public EntityRendererManager func_175598_ae() {
		return field_175616_W;
	}

	public ItemRenderer func_175599_af() {
		return field_175621_X;
	}

	public MainWindow func_228018_at_() {
		return field_195558_d;
	}
}
