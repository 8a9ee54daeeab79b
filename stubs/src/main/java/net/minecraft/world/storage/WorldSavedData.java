// Stand-in for Minecraft's WorldSavedData.
package net.minecraft.world.storage;

import java.io.File;
import java.io.IOException;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.CompressedStreamTools;

public abstract class WorldSavedData {
	private final String name;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.name = name;
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT compound);

	public void func_76185_a() {
		this.func_76186_a(true);
	}

	public void func_76186_a(boolean isDirty) {
		this.dirty = isDirty;
	}

	public boolean func_76188_b() {
		return dirty;
	}

	public String func_195925_e() {
		return name;
	}

	public void func_215158_a(File fileIn) {
		if (this.func_76188_b()) {
			CompoundNBT root = new CompoundNBT();
			root.func_218657_a("data", this.func_189551_b(new CompoundNBT()));
			root.func_74768_a("DataVersion", 2586);
			try {
				CompressedStreamTools.func_244264_a(root, fileIn);
			} catch (IOException e) {
				// Throws here, where Minecraft logs the failure and still clears the dirty flag.
				throw new RuntimeException("Could not save data " + this, e);
			}
			this.func_76186_a(false);
		}
	}
}
