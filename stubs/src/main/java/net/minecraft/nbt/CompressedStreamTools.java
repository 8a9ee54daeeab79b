// Stand-in for Minecraft's CompressedStreamTools: a root compound as a named tag, gzipped in files.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class CompressedStreamTools {
	public static CompoundNBT func_244263_a(File file) throws IOException {
		try (DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(new FileInputStream(file))))) {
			return func_74794_a(in);
		}
	}

	public static void func_244264_a(CompoundNBT compound, File file) throws IOException {
		try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new GZIPOutputStream(new FileOutputStream(file))))) {
			func_74800_a(compound, out);
		}
	}

	public static CompoundNBT func_74794_a(DataInput input) throws IOException {
		if (input.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		input.readUTF();
		return CompoundNBT.read(input);
	}

	public static void func_74800_a(CompoundNBT compound, DataOutput output) throws IOException {
		output.writeByte(10);
		output.writeUTF("");
		compound.write(output);
	}
}
