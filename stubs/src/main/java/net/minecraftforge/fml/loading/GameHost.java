// Stand-in for the part of Forge's loader and Minecraft's start that the mod needs: it finds the mod, constructs it,
// posts the registry and setup events, fills @ObjectHolder fields, and opens a server world and a client world with
// one player each.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ModNamespace;
import net.minecraftforge.registries.ObjectHolder;

public final class GameHost {
	private static GameHost instance;
	public final String modId;
	public final Object mod;
	public final MinecraftServer server;
	public final ServerWorld serverWorld;
	public final ServerPlayerEntity serverPlayer;
	public final ClientWorld clientWorld;
	public final ClientPlayerEntity clientPlayer;

	/**
	 * Loads the mod found on the class path (once per JVM) and opens its worlds in a fresh folder.
	 */
	public static synchronized GameHost start() {
		if (instance == null) {
			try {
				instance = new GameHost(Files.createTempDirectory("airplane-world").toFile());
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return instance;
	}

	private GameHost(File worldFolder) {
		bootstrap();
		URL modsToml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		this.modId = readModId(modsToml);
		ModFile file = ModFile.of(modsToml);
		ModList.get().add(modId, new ModFileInfo(file));
		ModFileScanData scan = file.getScanResult();
		this.mod = construct(scan);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<IForgeRegistry<?>> order = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS);
		for (IForgeRegistry<?> registry : order) {
			modBus.post(new RegistryEvent.Register(registry));
			applyObjectHolders(scan);
		}
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		GlobalEntityTypeAttributes.putAll(attributes);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());

		this.server = new MinecraftServer(worldFolder);
		this.serverWorld = server.func_241755_D_();
		this.clientWorld = new ClientWorld();
		this.clientPlayer = new ClientPlayerEntity(clientWorld);
		clientWorld.func_217376_c(clientPlayer);
		Minecraft.func_71410_x().field_71441_e = clientWorld;
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		this.serverPlayer = new ServerPlayerEntity(server, serverWorld);
		server.func_184103_al().func_72355_a(serverPlayer);
	}

	/**
	 * One server tick (tick events, the server world's entities and players) and one tick of the client world.
	 */
	public void tick() {
		server.func_71217_p(() -> true);
		clientWorld.func_217381_Z();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void bootstrap() {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).onAdd(item -> {
			if (item instanceof BlockItem)
				((BlockItem) item).func_195946_a(Item.field_179220_a, item);
		});
		registerStatics(ForgeRegistries.BLOCKS, Blocks.class);
		registerStatics(ForgeRegistries.ITEMS, Items.class);
		registerStatics((IForgeRegistry) ForgeRegistries.ENTITIES, EntityType.class);
		registerStatics(ForgeRegistries.SOUND_EVENTS, SoundEvents.class);
		registerStatics(ForgeRegistries.POTIONS, Effects.class);
	}

	@SuppressWarnings("unchecked")
	private static <V extends IForgeRegistryEntry<V>> void registerStatics(IForgeRegistry<V> registry, Class<?> holder) {
		for (Field f : holder.getDeclaredFields()) {
			if (!Modifier.isStatic(f.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(f.getType()))
				continue;
			try {
				f.setAccessible(true);
				registry.register((V) f.get(null));
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private static String readModId(URL modsToml) {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8))) {
			Matcher m = Pattern.compile("^\\s*modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher("");
			for (String line = reader.readLine(); line != null; line = reader.readLine())
				if (m.reset(line).find())
					return m.group(1);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		throw new IllegalStateException("mods.toml names no modId");
	}

	private Object construct(ModFileScanData scan) {
		Type modType = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(modType) && modId.equals(data.getAnnotationData().get("value"))) {
				ModNamespace.set(modId);
				try {
					return Class.forName(data.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader()).getConstructor()
							.newInstance();
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Failed to construct mod " + modId, e);
				}
			}
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file");
	}

	private static void applyObjectHolders(ModFileScanData scan) {
		Type holderType = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only holders on fields are read; a holder on a class, which Forge also accepts, is
			// skipped here.
			if (!data.getAnnotationType().equals(holderType) || data.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			try {
				Class<?> owner = Class.forName(data.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader());
				Field field = owner.getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				for (IForgeRegistry<?> registry : Arrays.<IForgeRegistry<?>>asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
						ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS)) {
					if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && registry.containsKey(name))
						StaticFields.set(field, registry.getValue(name));
				}
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to fill object holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
			}
		}
	}
}
