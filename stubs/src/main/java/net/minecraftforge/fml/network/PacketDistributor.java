// Stand-in for Forge's PacketDistributor.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get());
	}

	/**
	 * Only holds the target, while Forge's target can send packets itself.
	 */
	public static class PacketTarget {
		final Object target;

		PacketTarget(Object target) {
			this.target = target;
		}
	}
}
