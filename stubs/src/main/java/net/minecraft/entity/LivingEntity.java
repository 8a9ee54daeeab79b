// Stand-in for Minecraft's LivingEntity: attributes, health, death and drops, held items, item use, effects and travel.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

/**
 * Keeps attributes from the type's registered defaults, health clamped to max health, two held
 * stacks, one item in use and effects by kind, with simpler damage and travel than Minecraft's.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributeDefaults;
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private ItemStack mainHand = ItemStack.field_190927_a;
	private ItemStack offHand = ItemStack.field_190927_a;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	private float health;
	protected boolean field_70729_aU;
	public int field_70725_aQ;
	private float landMovementFactor;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq, field_70759_as;
	public float field_70702_br, field_70701_bs, field_191988_bg;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		this.attributeDefaults = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (this.attributeDefaults == null)
			throw new IllegalStateException("No attributes registered for entity type " + type.getRegistryName());
		this.health = this.func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		if (!attributeDefaults.func_233810_f_(attribute))
			return null;
		return attributes.computeIfAbsent(attribute, a -> new ModifiableAttributeInstance(a, attributeDefaults.func_233804_a_(a)));
	}

	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance instance = this.func_110148_a(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return instance.func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) this.func_233637_b_(Attributes.field_233818_a_);
	}

	@Override
	public boolean func_70089_S() {
		return !this.field_70128_L && this.health > 0.0F;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage is taken in full, without the armor, effects, invulnerability ticks, knockback or
		// Forge events of Minecraft's LivingEntity.
		if (this.field_70170_p.field_72995_K || !this.func_70089_S())
			return false;
		this.func_70606_j(this.health - amount);
		SoundEvent sound = this.health > 0.0F ? this.func_184601_bQ(source) : this.func_184615_bR();
		if (sound != null)
			this.field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, SoundCategory.NEUTRAL, 1.0F, 1.0F);
		if (this.health <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (this.field_70128_L || this.field_70729_aU)
			return;
		this.field_70729_aU = true;
		if (!this.field_70170_p.field_72995_K)
			this.func_213345_d(cause);
	}

	/**
	 * Only func_213333_a runs, with looting 0 and recently hit true, and there are no loot table
	 * drops as in Minecraft.
	 */
	protected void func_213345_d(DamageSource damageSourceIn) {
		this.func_213333_a(damageSourceIn, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (this.health <= 0.0F && ++this.field_70725_aQ >= 20)
			this.func_70106_y();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The use countdown only runs out here, whereas Minecraft finishes the item's use when it
		// reaches zero.
		if (this.field_184628_bn > 0)
			this.field_184628_bn--;
		this.func_70636_d();
	}

	public void func_70636_d() {
		this.func_213352_e(new Vector3d(this.field_70702_br, this.field_70701_bs, this.field_191988_bg));
	}

	/**
	 * Input turned by the yaw and scaled by the move speed on the ground, or the air factor; then gravity and drag.
	 */
	public void func_213352_e(Vector3d travelVector) {
		this.func_213309_a(this.field_70122_E ? this.func_70689_ay() : this.field_70747_aH, travelVector);
		this.func_213315_a(MoverType.SELF, this.func_213322_ci());
		Vector3d m = this.func_213322_ci();
		// Horizontal motion always keeps 0.91 and being on the ground zeroes vertical motion,
		// whereas Minecraft uses block slipperiness and applies gravity on the ground too. In the
		// air, y motion -0.1 becomes (-0.1 - 0.08) * 0.98 = -0.1764.
		double gravity = this.func_189652_ae() ? 0.0D : 0.08D;
		this.func_213293_j(m.field_72450_a * 0.91D, this.field_70122_E ? 0.0D : (m.field_72448_b - gravity) * 0.98D, m.field_72449_c * 0.91D);
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speedIn) {
		this.landMovementFactor = speedIn;
	}

	public ItemStack func_184614_ca() {
		return this.func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return this.func_184586_b(Hand.OFF_HAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? mainHand : offHand;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public boolean func_184587_cr() {
		return !this.field_184627_bm.func_190926_b() && this.field_184628_bn > 0;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	public void func_184598_c(Hand hand) {
		ItemStack itemstack = this.func_184586_b(hand);
		if (!itemstack.func_190926_b() && !this.func_184587_cr()) {
			LivingEntityUseItemEvent.Start event = new LivingEntityUseItemEvent.Start(this, itemstack, itemstack.func_77988_m());
			if (MinecraftForge.EVENT_BUS.post(event) || event.getDuration() <= 0)
				return;
			this.field_184627_bm = itemstack;
			this.field_184628_bn = event.getDuration();
			this.activeHand = hand;
		}
	}

	public void func_184602_cy() {
		if (!this.field_184627_bm.func_190926_b())
			this.field_184627_bm.func_77973_b().func_77615_a(this.field_184627_bm, this.field_70170_p, this, this.func_184605_cv());
		this.resetActiveHand();
	}

	private void resetActiveHand() {
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
	}

	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		// An existing effect of the same kind is replaced and true returned, whereas Minecraft
		// checks that the effect applies and merges it with the existing one.
		activePotionsMap.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
		return true;
	}

	public boolean func_195063_d(Effect effectIn) {
		return activePotionsMap.remove(effectIn) != null;
	}

	public EffectInstance func_70660_b(Effect potionIn) {
		return activePotionsMap.get(potionIn);
	}

	public boolean func_70644_a(Effect potionIn) {
		return activePotionsMap.containsKey(potionIn);
	}

	public void func_213334_d(Hand hand) {
	}
}
