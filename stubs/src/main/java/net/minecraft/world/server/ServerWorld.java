// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import java.io.File;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData;

	public ServerWorld(MinecraftServer server, File dataFolder) {
		super(false);
		this.server = server;
		this.savedData = new DimensionSavedDataManager(dataFolder);
	}

	@Override
	public ServerWorld func_241828_r() {
		return this;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	public void func_241114_a_(long time) {
		this.field_72986_A.func_76068_b(time);
	}

	/**
	 * Only advances both times by one and ticks entities; Minecraft's tick also runs weather,
	 * chunks and block ticks.
	 */
	public void func_72835_b(java.util.function.BooleanSupplier hasTimeLeft) {
		this.field_72986_A.func_82572_b(this.field_72986_A.func_82573_f() + 1L);
		this.field_72986_A.func_76068_b(this.field_72986_A.func_76073_f() + 1L);
		this.func_217381_Z();
	}

	public void func_217445_a(boolean flush) {
		this.savedData.func_212775_b();
	}
}
