/*
 * Wraps a container screen in a Forge container GUI event by passing it unchanged to the event's
 * constructor.
 */
package net.dralevia.epiccoins.client.gui;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraftforge.client.event.GuiContainerEvent;

public class WalletGui extends GuiContainerEvent {
    public WalletGui(ContainerScreen guiContainer) {
        super(guiContainer);
    }
}
