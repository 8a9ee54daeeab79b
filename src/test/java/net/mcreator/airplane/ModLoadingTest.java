/*
 * Boots the game once through GameHost.start(). It then reads the shared registries and static
 * fields to check four things: that loading the airplane mod registered its blocks with matching
 * items, its other items, sound events and creative tabs; that it filled every @ObjectHolder field
 * it declares; and that the muzzle flash block went into the expected render layer. The registry
 * checks use containsAll, so extra entries never fail them; only a listed name that is missing
 * does.
 */
package net.mcreator.airplane;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.airplane.block.MuzzleflashBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		GameHost.start();
	}

	/**
	 * Keeps only keys whose namespace is airplane and returns their paths, so a vanilla entry with
	 * the same path can never satisfy an assertion.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("airplane")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toList());
	}

	@Test
	void registersBlocksItemsTabsAndSounds() {
		List<String> blocks = Arrays.asList("darkrunway_1", "darkrunway_2", "darkrunway_3", "darkrunway_4", "darkslab", "darksteps", "f_4block",
				"harrierblock", "m_3block", "muzzleflash", "runwayslab", "tarmack", "tarmack_2", "tarmack_3", "tarmackedge", "tarmck_4");
		assertTrue(names(ForgeRegistries.BLOCKS).containsAll(blocks));
		// Every block path must also exist as an item path, which is how a block item for each
		// block is checked.
		assertTrue(names(ForgeRegistries.ITEMS).containsAll(blocks));
		assertTrue(names(ForgeRegistries.ITEMS).containsAll(Arrays.asList("phantonitem", "mirage_3item", "harrieritem")));
		assertTrue(names(ForgeRegistries.SOUND_EVENTS).containsAll(Arrays.asList("heli", "zoom")));
		List<String> tabs = Arrays.stream(ItemGroup.field_78032_a).map(ItemGroup::func_200300_c).collect(Collectors.toList());
		assertTrue(tabs.containsAll(Arrays.asList("tabblcc", "tabvehicleblocks")));
	}

	@Test
	void fillsEveryObjectHolder() throws Exception {
		ModFileScanData scan = ModList.get().getModFileById("airplane").getFile().getScanResult();
		int filled = 0;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Scan data holds type names rather than Class objects, so the annotation is matched
			// by class name.
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// getDeclaredField sees only fields declared in that class itself. get(null) needs the
			// field to be static and reachable from this package, since nothing calls
			// setAccessible.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			assertNotNull(field.get(null), data.getClassType().getClassName() + "." + data.getMemberName());
			filled++;
		}
		// Requiring at least 19 visits stops an empty scan from passing with no checks run.
		assertTrue(filled >= 19);
	}

	@Test
	void muzzleFlashGetsTranslucentLayerAtClientSetup() {
		assertTrue(RenderTypeLookup.canRenderInLayer(MuzzleflashBlock.block.func_176223_P(), RenderType.func_228645_f_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(MuzzleflashBlock.block.func_176223_P(), RenderType.func_228639_c_()));
	}
}
