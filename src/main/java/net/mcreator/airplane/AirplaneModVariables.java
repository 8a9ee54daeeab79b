/*
 * Keeps world-wide flags and two numbers as saved data and mirrors them to clients. On a
 * ServerWorld, MapVariables.get returns the instance kept in the saved-data storage reached
 * through World.field_234918_g_. In any other world it returns one static clientSide copy.
 * WorldSavedDataSyncMessage replaces that copy whenever the server sends one, at player login or
 * from syncData. The constructor registers that message on the mod channel, so it has to run
 * before anything is sent.
 */
package net.mcreator.airplane;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class AirplaneModVariables {
	public AirplaneModVariables(AirplaneModElements elements) {
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The body runs only when func_201670_d on the player's world returns false. It then sends
		// that world's MapVariables with type 0 to this one player.
		if (!event.getPlayer().field_70170_p.func_201670_d()) {
			WorldSavedData mapdata = MapVariables.get(event.getPlayer().field_70170_p);
			AirplaneMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
					new WorldSavedDataSyncMessage(0, mapdata));
		}
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "airplane_mapvars";
		public boolean scope = false;
		public boolean scope2 = false;
		public boolean javSight = false;
		public boolean mag1 = false;
		public boolean mag2 = false;
		public boolean mag3 = false;
		public boolean mag4 = false;
		public boolean mag5 = false;
		public boolean mag6 = false;
		public boolean mag7 = false;
		public double worldTime = 0;
		public double degreeShow = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// Reads each field under the same key func_189551_b writes it with. A new field needs
			// a matching key in both methods, using the boolean or double pair that fits its type.
			scope = nbt.func_74767_n("scope");
			scope2 = nbt.func_74767_n("scope2");
			javSight = nbt.func_74767_n("javSight");
			mag1 = nbt.func_74767_n("mag1");
			mag2 = nbt.func_74767_n("mag2");
			mag3 = nbt.func_74767_n("mag3");
			mag4 = nbt.func_74767_n("mag4");
			mag5 = nbt.func_74767_n("mag5");
			mag6 = nbt.func_74767_n("mag6");
			mag7 = nbt.func_74767_n("mag7");
			worldTime = nbt.func_74769_h("worldTime");
			degreeShow = nbt.func_74769_h("degreeShow");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("scope", scope);
			nbt.func_74757_a("scope2", scope2);
			nbt.func_74757_a("javSight", javSight);
			nbt.func_74757_a("mag1", mag1);
			nbt.func_74757_a("mag2", mag2);
			nbt.func_74757_a("mag3", mag3);
			nbt.func_74757_a("mag4", mag4);
			nbt.func_74757_a("mag5", mag5);
			nbt.func_74757_a("mag6", mag6);
			nbt.func_74757_a("mag7", mag7);
			nbt.func_74780_a("worldTime", worldTime);
			nbt.func_74780_a("degreeShow", degreeShow);
			return nbt;
		}

		public void syncData(IWorld world) {
			// func_76185_a runs on every call. The broadcast to all players happens only for a
			// World whose func_201670_d is false.
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				AirplaneMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(0, this));
		}

		/**
		 * Holds the defaults (false and 0) until the first sync message arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				// The storage is reached from the server through the fixed World.field_234918_g_,
				// not from the passed world, so every ServerWorld yields the same instance.
				// MapVariables::new supplies one when nothing is stored under DATA_NAME.
				return ((ServerWorld) world).func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x().func_215752_a(MapVariables::new,
						DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public int type;
		public WorldSavedData data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			// Always decodes into a MapVariables, whatever the type. The int is read first and
			// then the compound, the same order buffer writes them.
			this.data = new MapVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a receiver that is not the server replaces clientSide, and only inside the
				// queued work. Code that kept the object from an earlier get still sees the old
				// values.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = (MapVariables) message.data;
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
