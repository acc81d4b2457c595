/*
 * Stand-in for the host (Minecraft 1.16.5's client with its own server): loads the mods as Forge
 * does, starts one flat world with one player at 0, 0, 0 facing +Z, and plays it from the
 * player's actions, one a line on standard input, printing what the player would see.
 */
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public final MinecraftServer server;
	public final ServerWorld world;
	public final ServerPlayerEntity player;
	public final Minecraft client;

	public Main() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		world = server.func_241755_D_();
		player = new ServerPlayerEntity(server, world, "Player");
		server.func_184103_al().func_181057_v().add(player);
		world.func_217376_c(player);
		client = new Minecraft(player.name());
		RenderingRegistry.loadEntityRenderers(client.func_175598_ae());
	}

	/**
	 * Launch arguments are ignored, unlike Minecraft's client Main, which parses options such as
	 * the user name and game directory; here the session ends when standard input does.
	 */
	public static void main(String[] args) throws IOException {
		Main game = new Main();
		System.out.println(game.summary());
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			for (String out : game.run(line))
				System.out.println("  " + out);
		}
	}

	/** What loaded: the mods and how much each registry holds, and the creative tabs. */
	public String summary() {
		StringBuilder text = new StringBuilder();
		for (ModFileInfo info : ModList.get().getModFiles()) {
			String ns = info.getModId();
			text.append("Loaded ").append(ns).append(": ").append(count(ForgeRegistries.ITEMS, ns)).append(" items, ")
					.append(count(ForgeRegistries.BLOCKS, ns)).append(" blocks, ").append(count(ForgeRegistries.ENTITIES, ns))
					.append(" entity types, ").append(count(ForgeRegistries.POTIONS, ns)).append(" effects");
		}
		for (ItemGroup group : ItemGroup.GROUPS)
			text.append("\nCreative tab ").append(group.func_200300_c()).append(": ").append(ForgeRegistries.ITEMS.getValues().stream()
					.filter(item -> item.func_77640_w() == group).map(item -> item.getRegistryName().func_110623_a()).toList());
		return text.toString();
	}

	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getValues().stream().filter(value -> ((ForgeRegistryEntry<?>) value).getRegistryName().func_110624_b().equals(namespace)).count();
	}

	/** Runs one action and returns what the player sees of it. */
	public List<String> run(String line) {
		List<String> out = new ArrayList<>();
		try {
			act(line.trim(), out);
		} catch (IllegalArgumentException e) {
			out.add("error: " + e.getMessage());
		} catch (RuntimeException e) {
			out.add("error: " + e);
		}
		syncInventory();
		for (World w : List.of(world, client.field_71441_e)) {
			out.addAll(w.log);
			w.counts.forEach((what, count) -> out.add(what + " x" + count));
			w.log.clear();
			w.counts.clear();
		}
		return out;
	}

	/** As the server sends a player its inventory after each change, so that the client sees what is worn. */
	private void syncInventory() {
		// Every slot of the main, armour and offhand lists is copied after each action, changed or
		// not, unlike Minecraft's server, which sends only the slots that changed.
		List<List<ItemStack>> from = List.of(player.field_71071_by.field_70462_a, player.field_71071_by.field_70460_b, player.field_71071_by.field_184439_c);
		List<List<ItemStack>> to = List.of(client.field_71439_g.field_71071_by.field_70462_a, client.field_71439_g.field_71071_by.field_70460_b,
				client.field_71439_g.field_71071_by.field_184439_c);
		for (int list = 0; list < from.size(); list++)
			for (int i = 0; i < from.get(list).size(); i++)
				to.get(list).set(i, from.get(list).get(i).func_77946_l());
	}

	private void act(String line, List<String> out) {
		if (line.startsWith("/")) {
			server.func_195571_aL().func_197059_a(new CommandSource(player, player.func_213303_ch(),
					new Vector2f(player.field_70125_A, player.field_70177_z), world, 4, player.name(), new StringTextComponent(player.name()), server, player),
					line);
			return;
		}
		String[] words = line.split("\\s+");
		String action = words[0];
		switch (action) {
			case "key" -> {
				String name = arg(words, 1, "key name");
				KeyBinding key = ClientRegistry.keyBindings().stream()
						.filter(k -> k.func_151464_g().equals(name) || k.func_151464_g().endsWith("." + name)).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no key binding named " + name));
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().func_197937_c(), 0, GLFW.GLFW_PRESS, 0));
				// One server tick follows each key press, since time here moves only on demand,
				// unlike Minecraft, whose server runs 20 ticks a second by itself.
				server.func_71217_p();
			}
			case "give" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(find(ForgeRegistries.ITEMS, arg(words, 1, "item"), "item")));
			case "hold" -> player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(find(ForgeRegistries.ITEMS, arg(words, 1, "item"), "item")));
			case "wear" -> {
				EquipmentSlotType slot = EquipmentSlotType.func_188451_a(arg(words, 1, "slot"));
				if (slot.func_188453_a() != EquipmentSlotType.Group.ARMOR)
					throw new IllegalArgumentException("wear takes head, chest, legs or feet");
				Item item = find(ForgeRegistries.ITEMS, arg(words, 2, "item"), "item");
				LivingEntity wearer = words.length > 3 ? nearest(find(ForgeRegistries.ENTITIES, words[3], "entity")) : player;
				wearer.func_184201_a(slot, new ItemStack(item));
				out.add(wearer + " wears " + item + " on " + slot.func_188450_d());
			}
			case "use" -> {
				ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
				if (held.func_190926_b())
					throw new IllegalArgumentException("nothing in hand");
				Item item = held.func_77973_b();
				// The item's use method is called directly, skipping the cooldown check and
				// Forge's right-click event that Minecraft's server runs before it.
				ItemStack after = item.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b();
				if (after != held)
					player.func_184201_a(EquipmentSlotType.MAINHAND, after);
				out.add("used " + item);
			}
			case "tooltip" -> {
				for (ITextComponent text : new ItemStack(find(ForgeRegistries.ITEMS, arg(words, 1, "item"), "item")).func_82840_a(player,
						ITooltipFlag.TooltipFlags.NORMAL))
					out.add(text.getString());
			}
			case "effect" -> {
				Effect effect = find(ForgeRegistries.POTIONS, arg(words, 1, "effect"), "effect");
				int ticks = number(arg(words, 2, "ticks"));
				int amplifier = words.length > 3 ? number(words[3]) : 0;
				player.func_195064_c(new EffectInstance(effect, ticks, amplifier));
				out.add("gave " + effect + " for " + ticks + " ticks");
			}
			case "summon" -> {
				EntityType<?> type = find(ForgeRegistries.ENTITIES, arg(words, 1, "entity"), "entity");
				Entity entity = create(type);
				Vector3d look = player.func_70040_Z();
				entity.func_70012_b(player.func_226277_ct_() + look.field_72450_a * 2, player.func_226278_cu_(), player.func_226281_cx_() + look.field_72449_c * 2,
						0, 0);
				if (entity instanceof MobEntity mob)
					mob.func_213386_a(world, world.func_175649_E(entity.func_233580_cy_()), SpawnReason.COMMAND, null, null);
				world.func_217376_c(entity);
				out.add("summoned " + describe(entity));
			}
			case "hurt" -> {
				LivingEntity target = nearest(find(ForgeRegistries.ENTITIES, arg(words, 1, "entity"), "entity"));
				target.func_70097_a(DamageSource.field_76377_j, (float) Double.parseDouble(arg(words, 2, "amount")));
			}
			case "render" -> {
				EntityType<?> type = find(ForgeRegistries.ENTITIES, arg(words, 1, "entity"), "entity");
				Entity entity = world.entities().stream().filter(e -> e.func_200600_R() == type).min(byDistance()).orElseGet(() -> create(type));
				IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
				client.func_175598_ae().func_229084_a_(entity, 0, 0, 0, entity.field_70177_z, 1.0F, new MatrixStack(), buffers, 15728880);
				out.add("drew " + entity);
				for (Map.Entry<RenderType, IRenderTypeBuffer.Counter> entry : buffers.buffers().entrySet())
					out.add(entry.getKey() + ": " + entry.getValue());
			}
			case "entities" -> world.entities().stream().filter(e -> e != player).forEach(e -> out.add(describe(e)));
			case "self" -> {
				out.add(describe(player));
				for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++)
					if (!player.field_71071_by.field_70462_a.get(i).func_190926_b())
						out.add("slot " + i + ": " + player.field_71071_by.field_70462_a.get(i));
			}
			case "tick" -> {
				int ticks = words.length > 1 ? number(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					server.func_71217_p();
				out.add("ticked " + ticks);
			}
			case "hud" -> {
				client.field_71466_p.drawn.clear();
				// Only a Post event is posted for each element type, with no Pre event and no
				// vanilla drawing, unlike Forge's in-game GUI, which wraps each element it draws
				// in Pre and Post; so only text drawn by handlers reaches the list.
				for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
					MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), type, client.func_228018_at_()));
				out.addAll(client.field_71466_p.drawn);
				if (client.field_71466_p.drawn.isEmpty())
					out.add("nothing drawn");
			}
			default -> throw new IllegalArgumentException("unknown action '" + action + "'");
		}
	}

	private static String arg(String[] words, int index, String what) {
		if (words.length <= index)
			throw new IllegalArgumentException(words[0] + " needs a " + what);
		return words[index];
	}

	private static int number(String text) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a whole number: " + text);
		}
	}

	/** A name without a namespace is looked up in each mod's namespace, then in minecraft's. */
	private static <V extends ForgeRegistryEntry<V>> V find(IForgeRegistry<V> registry, String name, String what) {
		List<ResourceLocation> tries = new ArrayList<>();
		if (name.contains(":"))
			tries.add(new ResourceLocation(name));
		else {
			ModList.get().getModFiles().forEach(info -> tries.add(new ResourceLocation(info.getModId(), name)));
			tries.add(new ResourceLocation(name));
		}
		for (ResourceLocation id : tries) {
			V value = registry.getValue(id);
			if (value != null)
				return value;
		}
		throw new IllegalArgumentException("no " + what + " named " + name);
	}

	private Entity create(EntityType<?> type) {
		Entity entity = type.func_200721_a(world);
		if (entity == null)
			throw new IllegalArgumentException(type.getRegistryName() + " can't be summoned");
		return entity;
	}

	private Comparator<Entity> byDistance() {
		return Comparator.comparingDouble(e -> e.func_70092_e(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
	}

	private LivingEntity nearest(EntityType<?> type) {
		return world.entities().stream().filter(e -> e.func_200600_R() == type && e instanceof LivingEntity).min(byDistance()).map(e -> (LivingEntity) e)
				.orElseThrow(() -> new IllegalArgumentException("no " + type.getRegistryName().func_110623_a() + " nearby"));
	}

	private static String describe(Entity entity) {
		StringBuilder text = new StringBuilder(entity.toString());
		text.append(String.format(" at %.1f %.1f %.1f", entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
		if (entity instanceof LivingEntity living) {
			text.append(", health ").append(living.func_110143_aJ()).append("/").append(living.func_110138_aP());
			if (!living.func_70651_bq().isEmpty())
				text.append(", effects ").append(living.func_70651_bq());
			List<String> worn = new ArrayList<>();
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				if (!living.func_184582_a(slot).func_190926_b())
					worn.add(slot.func_188450_d() + "=" + living.func_184582_a(slot).func_77973_b().getRegistryName());
			if (!worn.isEmpty())
				text.append(", equipment ").append(worn);
		}
		return text.toString();
	}
}
