// Stand-in for the world info that Minecraft's server and client worlds keep: game time and day time.
package net.minecraft.world.storage;

public class WorldInfo implements IWorldInfo {
	private long gameTime;
	private long dayTime;

	@Override
	public long func_82573_f() {
		return gameTime;
	}

	@Override
	public long func_76073_f() {
		return dayTime;
	}

	public void func_82572_b(long time) {
		this.gameTime = time;
	}

	public void func_76068_b(long time) {
		this.dayTime = time;
	}
}
