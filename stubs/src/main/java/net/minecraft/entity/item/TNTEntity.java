// Stand-in for Minecraft's TNTEntity.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class TNTEntity extends Entity {
	public TNTEntity(EntityType<? extends TNTEntity> type, World worldIn) {
		super(type, worldIn);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// No spawn packet here, unlike Minecraft.
		return null;
	}
}
