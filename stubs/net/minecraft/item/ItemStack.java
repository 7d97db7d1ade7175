// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
    private final Item item;
    /**
     * Always present, unlike Minecraft, where a stack has no tag until one is created.
     */
    private final CompoundNBT tag = new CompoundNBT();

    public ItemStack(Item item) { this.item = item; }

    public Item func_77973_b() { return item; }

    public CompoundNBT func_196082_o() { return tag; }
}
