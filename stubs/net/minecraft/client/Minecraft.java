/* Stand-in for the host (Minecraft 1.16.5): the client, its world and player, open screen, window, font and renderers. */
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	private static Minecraft instance;
	public final ClientWorld field_71441_e = new ClientWorld();
	public final ClientPlayerEntity field_71439_g;
	public final FontRenderer field_71466_p = new FontRenderer();
	public Screen field_71462_r;
	/**
	 * Fixed at 640 by 360 scaled pixels, unlike Minecraft, where it follows the real window and
	 * the GUI scale setting.
	 */
	private final MainWindow mainWindow = new MainWindow(640, 360);
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	public Minecraft(String playerName) {
		instance = this;
		this.field_71439_g = new ClientPlayerEntity(field_71441_e, playerName);
		field_71441_e.func_217376_c(field_71439_g);
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public MainWindow func_228018_at_() {
		return mainWindow;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}
}
