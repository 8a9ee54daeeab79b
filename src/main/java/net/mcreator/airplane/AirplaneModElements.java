/*
 * Finds every class carrying ModElement.Tag in the mod's scan data, creates those that directly
 * extend ModElement, and gathers the blocks, items, entity types and sounds they contribute so
 * AirplaneMod can register them. The constructor keeps a fixed order: discover, sort by sortid,
 * run each element's initElements (where elements add suppliers to the public lists), then
 * register AirplaneModVariables, whose constructor adds its sync message through
 * addNetworkMessage.
 */
package net.mcreator.airplane;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AirplaneModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so one map is shared by every instance. Each constructor puts the same two keys
	 * again, which overwrites the earlier entries instead of adding duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public AirplaneModElements() {
		sounds.put(new ResourceLocation("airplane", "heli"), new SoundEvent(new ResourceLocation("airplane", "heli")));
		sounds.put(new ResourceLocation("airplane", "zoom"), new SoundEvent(new ResourceLocation("airplane", "zoom")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("airplane").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only a direct subclass of ModElement is created; a class that extends
					// another element subclass is passed over. getConstructor needs a public
					// constructor taking exactly one AirplaneModElements.
					if (clazz.getSuperclass() == AirplaneModElements.ModElement.class)
						elements.add((AirplaneModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The try wraps the whole loop, so one failure ends the scan. Elements created before
			// it stay in the list, and the remaining tagged classes are never created.
			e.printStackTrace();
		}
		// Sorted through compareTo in ascending sortid. For example, A4bEntity (14) lands before
		// A10Entity (15), BomberEntity (23) and BombEntity (24).
		Collections.sort(elements);
		// Runs after sorting, so suppliers reach the shared lists in sortid order.
		elements.forEach(AirplaneModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new AirplaneModVariables(this));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent receives its map key as registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message gets 0, the next 1, and so on. Both sides must
		// register the same messages in the same order for the ids to agree.
		AirplaneMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AirplaneModElements elements;
		protected final int sortid;

		public ModElement(AirplaneModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element's sortid is smaller, so sorting puts lower sortids first.
			return this.sortid - other.sortid;
		}
	}
}
