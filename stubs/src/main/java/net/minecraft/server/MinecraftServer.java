// Stand-in for Minecraft's MinecraftServer: one overworld saved under a folder, ticked on demand.
package net.minecraft.server;

import java.io.File;
import java.util.function.BooleanSupplier;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerWorld overworld;
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer(File worldFolder) {
		this.overworld = new ServerWorld(this, new File(worldFolder, "data"));
		ServerLifecycleHooks.setServer(this);
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return World.field_234918_g_.equals(dimension) ? overworld : null;
	}

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.func_72835_b(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Ignores suppressLog and forced, unlike Minecraft, where they silence the per-world save
	 * logging and save worlds whose saving is disabled.
	 */
	public boolean func_213199_a(boolean suppressLog, boolean flush, boolean forced) {
		overworld.func_217445_a(flush);
		return true;
	}
}
