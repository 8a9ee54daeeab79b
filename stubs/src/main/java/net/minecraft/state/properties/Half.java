// Stand-in for Minecraft's Half.
package net.minecraft.state.properties;

public enum Half {
	TOP, BOTTOM
}
