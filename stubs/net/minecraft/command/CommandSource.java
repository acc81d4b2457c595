/* Stand-in for the host (Minecraft 1.16.5): who runs a command, from where, and where its messages go. */
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ICommandSource source;
	private final Vector3d pos;
	private final ServerWorld world;
	private final Entity entity;
	private final boolean feedbackDisabled;

	/**
	 * Rotation, permission level, names and server are dropped here.
	 */
	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity) {
		this(source, pos, world, entity, false);
	}

	private CommandSource(ICommandSource source, Vector3d pos, ServerWorld world, Entity entity, boolean feedbackDisabled) {
		this.source = source;
		this.pos = pos;
		this.world = world;
		this.entity = entity;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(source, pos, world, entity, true);
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public void func_197030_a(ITextComponent message, boolean allowLogging) {
		// allowLogging is ignored here; Minecraft also relays logged feedback to operators.
		if (!feedbackDisabled)
			source.func_145747_a(message, Util.field_240973_b_);
	}

	public void func_197021_a(ITextComponent message) {
		// Sent plain here; Minecraft colours errors red.
		if (!feedbackDisabled)
			source.func_145747_a(message, Util.field_240973_b_);
	}

	public void error(String message) {
		func_197021_a(new StringTextComponent(message));
	}
}
