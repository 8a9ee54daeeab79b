// Stand-in for Minecraft's IngameGui.
package net.minecraft.client.gui;

public class IngameGui extends AbstractGui {
}
