// Stand-in for Minecraft's Entity: position, rotation, motion, riding and persistent data; it falls and lands on blocks.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Holds position, rotation, motion, riding links and persistent data, with a tick that only saves
 * previous values and a move that only lands on blocks below. Setting the position stores the
 * three coordinates and keeps no bounding box, unlike Minecraft's Entity.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private int entityId;
	private double posX, posY, posZ;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	private Vector3d motion = Vector3d.field_186680_a;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public int field_70173_aa;
	public float field_70138_W = 0.6F;
	private boolean noGravity;
	private boolean silent;
	private CompoundNBT persistentData;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * Stays 0 until func_145769_d sets it, whereas Minecraft's Entity takes a fresh id from a
	 * static counter when built.
	 */
	public int func_145782_y() {
		return entityId;
	}

	public void func_145769_d(int id) {
		this.entityId = id;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public float func_213311_cf() {
		return type.width;
	}

	public float func_213302_cg() {
		return type.height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.field_70126_B = yaw;
		this.field_70127_C = pitch;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(this.field_70177_z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motionIn) {
		this.motion = motionIn;
	}

	public void func_213293_j(double x, double y, double z) {
		this.func_213317_d(new Vector3d(x, y, z));
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public void func_70071_h_() {
		this.func_70030_z();
	}

	/**
	 * Only previous position, rotation and the tick count are kept, whereas Minecraft's base tick
	 * also handles fire, water and portals.
	 */
	public void func_70030_z() {
		this.field_70169_q = posX;
		this.field_70167_r = posY;
		this.field_70166_s = posZ;
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
		this.field_70173_aa++;
	}

	/**
	 * Moves by the given offset; a non-air block in the way below stops the fall on its top.
	 */
	public void func_213315_a(MoverType typeIn, Vector3d offset) {
		double x = posX + offset.field_72450_a;
		double y = posY + offset.field_72448_b;
		double z = posZ + offset.field_72449_c;
		int bx = MathHelper.func_76128_c(x);
		int bz = MathHelper.func_76128_c(z);
		this.field_70122_E = false;
		if (offset.field_72448_b <= 0) {
			// Only the block column under the destination is checked, and only for moves that do
			// not rise, whereas Minecraft also collides sideways and steps up. Moving from y 5.2
			// to 3.9 checks blocks 5, 4 and 3, so air at 5 and a block at 4 give y 5.
			for (int by = MathHelper.func_76128_c(posY - 1.0E-4D); by >= MathHelper.func_76128_c(y - 1.0E-4D); by--) {
				if (!field_70170_p.func_180495_p(new BlockPos(bx, by, bz)).func_196958_f()) {
					y = by + 1;
					this.field_70122_E = true;
					this.motion = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c);
					break;
				}
			}
		}
		this.func_70107_b(x, y, z);
	}

	public void func_213309_a(float speed, Vector3d relative) {
		double lengthSquared = relative.func_189985_c();
		if (lengthSquared < 1.0E-7D)
			return;
		Vector3d scaledInput = (lengthSquared > 1.0D ? relative.func_72432_b() : relative).func_186678_a(speed);
		float sin = MathHelper.func_76126_a(field_70177_z * ((float) Math.PI / 180F));
		float cos = MathHelper.func_76134_b(field_70177_z * ((float) Math.PI / 180F));
		this.func_213317_d(motion.func_72441_c(scaledInput.field_72450_a * cos - scaledInput.field_72449_c * sin, scaledInput.field_72448_b,
				scaledInput.field_72449_c * cos + scaledInput.field_72450_a * sin));
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return passengers.isEmpty() ? Collections.emptyList() : new ArrayList<>(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184220_m(Entity entityIn) {
		if (entityIn == ridingEntity || entityIn == this)
			return false;
		if (this.func_184218_aH())
			this.func_184210_p();
		this.ridingEntity = entityIn;
		entityIn.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	public void func_70098_U() {
		this.func_213317_d(Vector3d.field_186680_a);
		this.func_70071_h_();
		if (this.func_184218_aH())
			this.func_184187_bx().func_184232_k(this);
	}

	public void func_184232_k(Entity passenger) {
		passenger.func_70107_b(posX, posY + this.func_70042_X() + passenger.func_70033_W(), posZ);
	}

	public double func_70042_X() {
		return this.func_213302_cg() * 0.75D;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public abstract IPacket<?> func_213297_N();

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type.getRegistryName() + " " + posX + ", " + posY + ", " + posZ + "]";
	}
}
