// Stand-in for Minecraft's ProjectileEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity owner;

	ProjectileEntity(EntityType<? extends ProjectileEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public void func_212361_a(Entity entityIn) {
		// Keeps the entity itself, unlike Minecraft, which stores its UUID and looks the owner up
		// in the world again.
		this.owner = entityIn;
	}

	public Entity func_234616_v_() {
		return owner;
	}

	/**
	 * Sets the motion along the given direction at the given speed (no spread in the stand-in), facing it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity);
		this.func_213317_d(motion);
		float horizontal = MathHelper.func_76133_a(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		this.field_70177_z = (float) (MathHelper.func_181159_b(motion.field_72450_a, motion.field_72449_c) * (180F / Math.PI));
		this.field_70125_A = (float) (MathHelper.func_181159_b(motion.field_72448_b, horizontal) * (180F / Math.PI));
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
	}

	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		float dirX = -MathHelper.func_76126_a(yaw * ((float) Math.PI / 180F)) * MathHelper.func_76134_b(pitch * ((float) Math.PI / 180F));
		float dirY = -MathHelper.func_76126_a((pitch + roll) * ((float) Math.PI / 180F));
		float dirZ = MathHelper.func_76134_b(yaw * ((float) Math.PI / 180F)) * MathHelper.func_76134_b(pitch * ((float) Math.PI / 180F));
		this.func_70186_c(dirX, dirY, dirZ, velocity, inaccuracy);
		Vector3d shooterMotion = shooter.func_213322_ci();
		this.func_213317_d(this.func_213322_ci().func_72441_c(shooterMotion.field_72450_a, shooter.field_70122_E ? 0.0D : shooterMotion.field_72448_b,
				shooterMotion.field_72449_c));
	}
}
