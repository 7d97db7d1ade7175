/*
 * Declares the mod's items through a deferred register in the "epiccoins" namespace: three plain
 * coin items and one wallet, each built with properties tied to the shared creative group. The
 * item objects are only created when the register, attached to an event bus by register, handles
 * its registry event; until then the RegistryObject fields hold references that cannot yet be
 * resolved.
 */
package net.dralevia.epiccoins.item;

import net.dralevia.epiccoins.item.custom.Wallet;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    private static final DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "epiccoins");
    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "epiccoins");

    /**
     * Calling this touches ITEMS, which initialises the class and runs every static field
     * initialiser below, so all four entries are queued before the bus is attached.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

    /**
     * Each supplier runs lazily when the registry event fires, not when this field is initialised.
     */
    public static final RegistryObject<Item> GOLD_COIN = ITEMS.register("gold_coin",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.epic_GROUP)));
    public static final RegistryObject<Item> SILVER_COIN = ITEMS.register("silver_coin",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.epic_GROUP)));
    public static final RegistryObject<Item> COPPER_COIN = ITEMS.register("copper_coin",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.epic_GROUP)));
    /**
     * Unlike the coins, the wallet is built as the Wallet subclass, whose constructor adjusts the
     * properties again before passing them on.
     */
    public static final RegistryObject<Item> WALLET = ITEMS.register("wallet",
            () -> new Wallet(new Item.Properties().func_200916_a(ModItemGroup.epic_GROUP)));
}
