// Minecraft stand-in.
package net.minecraft.client.gui.screen.inventory;

public class ContainerScreen {}
