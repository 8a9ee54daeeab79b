// Stand-in for Minecraft's AbstractArrowEntity: flies along its motion with drag and gravity and sticks in the first
// non-air block on its path.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		this.func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_213302_cg() * 0.85F - 0.1F, shooter.func_226281_cx_(), worldIn);
		this.func_212361_a(shooter);
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.field_70254_i)
			return;
		Vector3d motion = this.func_213322_ci();
		Vector3d start = this.func_213303_ch();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() * 4));
		// This tick tests only blocks, not entities, and samples points about a quarter block
		// apart, so a motion of length 3 gives 12 samples instead of Minecraft's exact ray trace.
		for (int i = 1; i <= steps; i++) {
			Vector3d at = start.func_178787_e(motion.func_186678_a((double) i / steps));
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			// Any non-air block stops the arrow here, even one without a collision box.
			if (!this.field_70170_p.func_180495_p(pos).func_196958_f()) {
				this.func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
				this.func_213317_d(Vector3d.field_186680_a);
				this.field_70254_i = true;
				// The face is the opposite of the yaw's horizontal direction, so it is never up or
				// down here.
				this.func_230299_a_(new BlockRayTraceResult(at, Direction.func_176733_a(this.field_70177_z).func_176734_d(), pos, false));
				return;
			}
		}
		this.func_70107_b(start.field_72450_a + motion.field_72450_a, start.field_72448_b + motion.field_72448_b, start.field_72449_c + motion.field_72449_c);
		this.func_213317_d(motion.func_186678_a(0.99D).func_72441_c(0.0D, this.func_189652_ae() ? 0.0D : -0.05D, 0.0D));
	}

	protected void func_230299_a_(BlockRayTraceResult result) {
	}

	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.knockbackStrength = knockbackStrengthIn;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
