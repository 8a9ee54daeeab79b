// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187689_f = make("block.anvil.place");
	public static final SoundEvent field_187539_bB = make("entity.generic.explode");
	public static final SoundEvent field_187646_bt = make("block.fire.extinguish");
	public static final SoundEvent field_187737_v = make("entity.arrow.shoot");

	private static SoundEvent make(String name) {
		return new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name));
	}
}
