/* Stand-in for the host (Minecraft 1.16.5): the server with its one world, its players, commands and advancements. */
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerWorld world = new ServerWorld(this);
	private final PlayerList playerList = new PlayerList();
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final Commands commands;
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	public MinecraftServer() {
		ServerLifecycleHooks.handleServerStarting(this);
		this.commands = new Commands();
	}

	public ServerWorld func_241755_D_() {
		return world;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/** Queues work, such as a handled packet, for the start of the next tick. */
	public CompletableFuture<Void> func_213165_a(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		tasks.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	/** One game tick: the queued work first, then the world. */
	public void func_71217_p() {
		for (Runnable task = tasks.poll(); task != null; task = tasks.poll())
			task.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		world.func_72835_b();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
