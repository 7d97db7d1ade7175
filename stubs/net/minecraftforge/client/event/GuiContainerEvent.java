// Forge stand-in.
package net.minecraftforge.client.event;

public class GuiContainerEvent {
    /**
     * Ignores the screen, which Forge's event stores.
     */
    public GuiContainerEvent(Object guiContainer) {}
}
