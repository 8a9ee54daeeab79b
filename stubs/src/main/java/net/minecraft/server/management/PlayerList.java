// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	/**
	 * A player joins with the host's one client, which then receives what is sent to that player: it enters the
	 * list and its world, then the login event is posted.
	 */
	public void func_72355_a(ServerPlayerEntity playerIn) {
		players.add(playerIn);
		playerIn.field_70170_p.func_217376_c(playerIn);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(playerIn));
	}
}
