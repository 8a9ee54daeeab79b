// Stand-in for Minecraft's ServerPlayerEntity: status messages it would send to its client are kept in order.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final List<ITextComponent> actionBarMessages = new ArrayList<>();
	public final List<ITextComponent> chatMessages = new ArrayList<>();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld worldIn) {
		super(worldIn);
		this.field_71133_b = server;
	}

	@Override
	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		(actionBar ? actionBarMessages : chatMessages).add(chatComponent);
	}
}
