/*
 * Mod entry point whose constructor passes the mod event bus to ModItems.register when the class
 * is instantiated.
 */
package net.dralevia.epiccoins;

import net.dralevia.epiccoins.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("epiccoins")
public class EpicCoins {
    public EpicCoins() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
