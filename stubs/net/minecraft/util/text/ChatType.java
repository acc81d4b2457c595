/* Stand-in for the host (Minecraft 1.16.5): where a chat line shows. */
package net.minecraft.util.text;

public enum ChatType {
	CHAT, SYSTEM
}
