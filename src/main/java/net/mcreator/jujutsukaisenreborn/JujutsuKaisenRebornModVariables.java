/*
 * Keeps a set of variables on every player entity as a Forge capability. The variables are saved
 * with the player, copied when the player is cloned, and pushed to that player's client when
 * syncPlayerVariables is called. PlayerVariablesStorage holds the only NBT layout. The provider,
 * the clone handler and the network message all go through it. A new variable must therefore be
 * added to writeNBT, readNBT and the field copy in the message handler. The capability exists only
 * after the common-setup listener has registered it. Until then PLAYER_VARIABLES_CAPABILITY is
 * null.
 */
package net.mcreator.jujutsukaisenreborn;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The variables each player carries, kept by the server and sent to that player's client
 * whenever a procedure changes them.
 */
public class JujutsuKaisenRebornModVariables {
	public JujutsuKaisenRebornModVariables(JujutsuKaisenRebornModElements elements) {
		// Registers the sync message on the shared channel. The constructor runs from the element
		// registry after every element, so this message takes the last id.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// The capability is registered on the mod bus at common setup rather than here, so init
		// runs only once that event fires.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		// The storage is used for saving, and PlayerVariables::new makes the default instance that
		// each provider asks for.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * Forge assigns this field once the capability is registered in init. Code that reads it
	 * earlier sees null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only player entities get the variables. Any other entity gets no capability from this
		// handler.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("jujutsu_kaisen_reborn", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// If either player lacks the capability, orElse gives a fresh object instead of throwing.
		// In that case the copy is made to or from an object no player holds.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariablesStorage storage = new PlayerVariablesStorage();
		// Copies by writing the old player's variables to NBT and reading them into the new
		// player's object. That way every field in the storage layout is carried over without a
		// separate field list.
		storage.readNBT(null, clone, null, storage.writeNBT(null, original, null));
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * LazyOptional defers getDefaultInstance until the first request, so each player gets its
		 * own PlayerVariables built from the factory registered in init.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only this capability is answered. Any other capability request gets an empty
			// optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving with the player goes through the registered storage, which is
			// PlayerVariablesStorage.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Writes the nine fields under keys spelled like the fields: two strings, six doubles
			// and one boolean. readNBT must use the same keys with the same types, or loaded
			// values will not match.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74778_a("change", instance.change);
			nbt.func_74778_a("thecost", instance.thecost);
			nbt.func_74780_a("Cost", instance.Cost);
			nbt.func_74780_a("changevalue", instance.changevalue);
			nbt.func_74780_a("level", instance.level);
			nbt.func_74780_a("xp2", instance.xp2);
			nbt.func_74780_a("cursedengery", instance.cursedengery);
			nbt.func_74780_a("test", instance.test);
			nbt.func_74757_a("is", instance.is);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast requires a compound tag such as writeNBT produces. Any other tag type
			// throws ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.change = nbt.func_74779_i("change");
			instance.thecost = nbt.func_74779_i("thecost");
			instance.Cost = nbt.func_74769_h("Cost");
			instance.changevalue = nbt.func_74769_h("changevalue");
			instance.level = nbt.func_74769_h("level");
			instance.xp2 = nbt.func_74769_h("xp2");
			instance.cursedengery = nbt.func_74769_h("cursedengery");
			instance.test = nbt.func_74769_h("test");
			instance.is = nbt.func_74767_n("is");
		}
	}

	/**
	 * A new instance holds empty strings, zero doubles and false. Every new player starts with
	 * these values, and so do the fallback objects made by orElse.
	 */
	public static class PlayerVariables {
		public String change = "";
		public String thecost = "";
		public double Cost = 0;
		public double changevalue = 0;
		public double level = 0;
		public double xp2 = 0;
		public double cursedengery = 0;
		public double test = 0;
		public boolean is = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player gets a message. On the client side, or for any other entity,
			// the call does nothing. The message wraps this object, and the encoder serialises it.
			if (entity instanceof ServerPlayerEntity)
				JujutsuKaisenRebornMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity),
						new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding side of buffer(): it reads one compound from the buffer and fills a fresh
		 * PlayerVariables through the storage layout.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encodes the whole variable set as one compound, so every sync carries all nine
			// fields, not only the one that changed.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the update on the main game thread rather than the network thread
			// that received the packet.
			context.enqueueWork(() -> {
				// A copy of the message arriving on the server is ignored. On the client, the
				// fields are copied into the local player's existing capability object instead of
				// replacing it, so code holding that object sees the new values. If the player has
				// no capability, they land in a throwaway instance.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.func_71410_x().field_71439_g
							.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.change = message.data.change;
					variables.thecost = message.data.thecost;
					variables.Cost = message.data.Cost;
					variables.changevalue = message.data.changevalue;
					variables.level = message.data.level;
					variables.xp2 = message.data.xp2;
					variables.cursedengery = message.data.cursedengery;
					variables.test = message.data.test;
					variables.is = message.data.is;
				}
			});
			// The packet is marked handled right away, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
