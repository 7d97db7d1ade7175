// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;

public class ForgeRegistries {
    /**
     * Plain ordered maps keyed by bare names, unlike Forge's registries keyed by namespaced ids.
     */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    public static final Map<String, ContainerType<?>> CONTAINERS = new LinkedHashMap<>();
}
