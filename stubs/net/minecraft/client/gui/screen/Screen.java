/* Stand-in for the host (Minecraft 1.16.5): a screen open over the game, such as the chat. The stand-in opens none. */
package net.minecraft.client.gui.screen;

public class Screen {
}
