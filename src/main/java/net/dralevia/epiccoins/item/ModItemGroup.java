/*
 * Defines one creative item group, created with the name "epicModTab", whose overridden method
 * builds a new gold coin stack on every call.
 */
package net.dralevia.epiccoins.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {
    public static final ItemGroup epic_GROUP = new ItemGroup("epicModTab") {
        @Override
        public ItemStack func_78016_d() {
            // RegistryObject.get() only resolves once the item registry has been filled, so this
            // must not run before item registration.
            return new ItemStack(ModItems.GOLD_COIN.get());
        }
    };
}
