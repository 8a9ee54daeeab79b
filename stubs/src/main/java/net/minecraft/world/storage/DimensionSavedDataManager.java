// Stand-in for Minecraft's DimensionSavedDataManager: saved data by name, kept in <name>.dat files of one folder.
package net.minecraft.world.storage;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.CompressedStreamTools;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> savedDatum = new HashMap<>();
	private final File folder;

	public DimensionSavedDataManager(File folder) {
		this.folder = folder;
	}

	private File getDataFile(String name) {
		return new File(this.folder, name + ".dat");
	}

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		T existing = this.func_215753_b(defaultSupplier, name);
		if (existing != null)
			return existing;
		T created = defaultSupplier.get();
		this.func_215757_a(created);
		return created;
	}

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215753_b(Supplier<T> defaultSupplier, String name) {
		WorldSavedData data = this.savedDatum.get(name);
		if (data == null) {
			File file = this.getDataFile(name);
			if (file.exists()) {
				try {
					CompoundNBT root = CompressedStreamTools.func_244263_a(file);
					data = defaultSupplier.get();
					data.func_76184_a(root.func_74775_l("data"));
					this.savedDatum.put(name, data);
				} catch (IOException e) {
					// A failed load throws here, where Minecraft logs the error and carries on as
					// if no data were saved.
					throw new RuntimeException("Error loading saved data: " + name, e);
				}
			}
		}
		return (T) data;
	}

	public void func_215757_a(WorldSavedData data) {
		this.savedDatum.put(data.func_195925_e(), data);
	}

	public void func_212775_b() {
		this.folder.mkdirs();
		for (WorldSavedData data : this.savedDatum.values())
			data.func_215158_a(this.getDataFile(data.func_195925_e()));
	}
}
