// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	/**
	 * Block layers carry no texture here, while Minecraft's bind the block atlas.
	 */
	private static final RenderType field_228615_R_ = new RenderType("solid", null);
	private static final RenderType field_228616_S_ = new RenderType("cutout_mipped", null);
	private static final RenderType field_228617_T_ = new RenderType("cutout", null);
	private static final RenderType field_228618_U_ = new RenderType("translucent", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228639_c_() {
		return field_228615_R_;
	}

	public static RenderType func_228641_d_() {
		return field_228616_S_;
	}

	public static RenderType func_228643_e_() {
		return field_228617_T_;
	}

	public static RenderType func_228645_f_() {
		return field_228618_U_;
	}

	public static RenderType func_228634_a_(ResourceLocation locationIn) {
		return new RenderType("entity_solid", locationIn);
	}

	public static RenderType func_228638_b_(ResourceLocation locationIn) {
		return new RenderType("entity_cutout", locationIn);
	}

	public static RenderType func_228640_c_(ResourceLocation locationIn) {
		return new RenderType("entity_cutout_no_cull", locationIn);
	}

	public String name() {
		return name;
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType && name.equals(((RenderType) o).name) && Objects.equals(texture, ((RenderType) o).texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
