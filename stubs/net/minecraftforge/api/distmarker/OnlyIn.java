/* Stand-in for the host (Forge): marks what exists on one physical side only. This stand-in is a client with its own server, so it keeps everything. */
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
