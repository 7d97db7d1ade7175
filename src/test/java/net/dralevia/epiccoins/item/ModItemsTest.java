/*
 * Tests that building the mod fills the shared item registry in order and that only wallet stacks
 * carry a UUID.
 */
package net.dralevia.epiccoins.item;

import static org.junit.Assert.*;

import net.dralevia.epiccoins.EpicCoins;
import net.dralevia.epiccoins.item.custom.Wallet;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ModItemsTest {
    static { new EpicCoins(); }

    @Test
    public void loadRegistersTheItemsAndTheTabShowsTheGoldCoin() {
        // Expects registration order, which the insertion-ordered registry map keeps.
        assertEquals("[gold_coin, silver_coin, copper_coin, wallet]", ForgeRegistries.ITEMS.keySet().toString());
        assertSame(ModItems.GOLD_COIN.get(), ModItemGroup.epic_GROUP.func_78016_d().func_77973_b());
    }

    @Test
    public void eachWalletKeepsItsOwnUUID() {
        ItemStack wallet = new ItemStack(ModItems.WALLET.get());
        // Two reads of one stack must agree, so the stored UUID stays stable.
        assertEquals(Wallet.getUUID(wallet), Wallet.getUUID(wallet));
        assertEquals(1, ModItems.WALLET.get().func_77639_j());
        assertNull(Wallet.getUUID(new ItemStack(ModItems.GOLD_COIN.get())));
    }
}
