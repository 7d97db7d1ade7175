// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item {
    private final int maxStackSize;

    public Item(Properties properties) { maxStackSize = properties.maxStackSize; }

    public int func_77639_j() { return maxStackSize; }

    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        return new ActionResult<>(player.func_184586_b(hand));
    }

    public static class Properties {
        private int maxStackSize = 64;

        /**
         * Ignores the group, unlike Minecraft, which records it for the creative tab.
         */
        public Properties func_200916_a(ItemGroup group) { return this; }

        public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
    }
}
