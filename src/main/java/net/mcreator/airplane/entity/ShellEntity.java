/*
 * Defines and registers the "shell" entity type: a 0.2 by 0.2 creature whose func_70030_z override
 * runs ShellOnEntityTickUpdateProcedure after super's work. Construction of the mod element
 * subscribes a renderer handler and an attribute handler to the mod event bus, and initElements
 * exposes the static type through a supplier. The attribute handler fills in speed-, health- and
 * damage-related values when the creation event arrives. The entity refuses a long list of damage
 * sources and takes no extra goals.
 */
package net.mcreator.airplane.entity;

import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.entity.renderer.ShellRenderer;
import net.mcreator.airplane.procedures.ShellOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AirplaneModElements.ModElement.Tag
public class ShellEntity extends AirplaneModElements.ModElement {
	/**
	 * One shared type built at class load; the builder gets MONSTER classification, velocity
	 * updates, tracking range 10, update interval 3, size 0.2 by 0.2 and the name "shell" both as
	 * registry name and in func_206830_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.2f, 0.2f).func_206830_a("shell")
			.setRegistryName("shell"));

	/**
	 * Registers handler instances on the mod bus during element construction, before the bus posts
	 * the events they subscribe to.
	 */
	public ShellEntity(AirplaneModElements instance) {
		super(instance, 406);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShellRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda reads the static field when invoked, handing out the same type object every
		// time.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Begins with MobEntity's defaults, then sets field_233821_d_ to 0, field_233818_a_ to
			// 1, and field_233826_i_ and field_233823_f_ to 0. The builder returned by each call
			// is kept, and the built map is stored for entity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side construction path; the packet contents are not read and the static type is
		 * passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Shared end of both constructors, so field_70728_aV, func_94061_f(false) and
		 * func_110163_bv() are applied on client and server.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks supplies the spawn packet so the builder's custom client factory can
			// recreate the entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps only super's goal setup; no goal is added here.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Refuses damage from arrows, players and potions (checked on func_76364_f), from six
		 * DamageSource constants matched with ==, from any source with func_94541_c true, and from
		 * sources named "trident" or "witherSkull". Only sources passing every check reach super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Fresh map per call carrying this entity under "entity" and its world field under
			// "world" for the procedure.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("world", this.field_70170_p);
			ShellOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}
	}
}
