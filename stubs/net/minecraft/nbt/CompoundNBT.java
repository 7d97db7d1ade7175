// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.UUID;

/**
 * Holds only UUIDs in a plain map, unlike Minecraft's typed NBT values.
 */
public class CompoundNBT extends HashMap<String, UUID> {
    public boolean func_74764_b(String key) { return containsKey(key); }

    public void func_186854_a(String key, UUID value) { put(key, value); }

    public UUID func_186857_a(String key) { return get(key); }
}
