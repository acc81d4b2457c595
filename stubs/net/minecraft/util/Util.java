/* Stand-in for the host (Minecraft 1.16.5): the dummy UUID that system messages carry. */
package net.minecraft.util;

import java.util.UUID;

public class Util {
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
