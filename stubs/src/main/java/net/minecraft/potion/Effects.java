// Stand-in for Minecraft's Effects: the ones the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76439_r = new Effect().setRegistryName("minecraft:night_vision");
}
