/*
 * Adds the lvl command with one double argument named value. The element registers itself on the
 * game event bus, where RegisterCommandsEvent fires, and builds the command tree when that event
 * arrives. Running the command packs the world, the source position and entity, and the full
 * command context into a map, then hands it to LvlcommandProcedure, which reads the argument from
 * that context.
 */
package net.mcreator.jujutsukaisenreborn.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.mcreator.jujutsukaisenreborn.procedures.LvlcommandProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * /lvl &lt;value&gt;: adds value to the level of whoever runs it.
 */
@JujutsuKaisenRebornModElements.ModElement.Tag
public class LvlCommand extends JujutsuKaisenRebornModElements.ModElement {
	public LvlCommand(JujutsuKaisenRebornModElements instance) {
		super(instance, 21);
		// Commands are registered on the game bus, not the mod bus, because that is where
		// RegisterCommandsEvent is posted.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		// The command runs only when a value is given. A bare lvl has no executes and so fails to
		// parse as a complete command.
		return LiteralArgumentBuilder.<CommandSource>literal("lvl")
				.then(Commands.func_197056_a("value", DoubleArgumentType.doubleArg()).executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double y = ctx.getSource().func_197036_d().func_82617_b();
		double z = ctx.getSource().func_197036_d().func_82616_c();
		Entity entity = ctx.getSource().func_197022_f();
		// The procedure reads its inputs from this map by key, so the keys must match what
		// LvlcommandProcedure looks up. arguments holds the context so the procedure can read
		// value itself.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		$_dependencies.put("arguments", ctx);
		LvlcommandProcedure.executeProcedure($_dependencies);
		// Brigadier gets 0 whatever the procedure did.
		return 0;
	}
}
