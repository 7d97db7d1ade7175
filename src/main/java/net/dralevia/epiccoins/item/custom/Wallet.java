/*
 * Implements a wallet item, also marked as a Curios curio, that gives each stack a random UUID
 * stored in its NBT tag under the key "UUID". getUUID creates that id on first lookup and returns
 * the stored one afterwards. The use handler acts only when the world's field_72995_K flag is
 * false and then falls through to the base item behaviour.
 */
package net.dralevia.epiccoins.item.custom;

import java.util.UUID;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Wallet extends Item implements ICurioItem {
    public Wallet(Properties properties) {
        super(properties.func_200917_a(1));
    }

    public static UUID getUUID(ItemStack stack) {
        // Returns null for any stack that is not a wallet, so callers must check before using the
        // id.
        if (!(stack.func_77973_b() instanceof Wallet)) {
            return null;
        }

        CompoundNBT tag = stack.func_196082_o();
        UUID uuid;

        // When the key is absent a fresh random id is generated and written into the tag, so later
        // calls on the same tag read it back instead of generating another.
        if (!tag.func_74764_b("UUID")) {
            uuid = UUID.randomUUID();
            tag.func_186854_a("UUID", uuid);
        } else {
            uuid = tag.func_186857_a("UUID");
        }
        return uuid;
    }
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack wallet = playerIn.func_184586_b(handIn);

        // The call below runs only when field_72995_K is false and the held stack really is a
        // wallet.
        if (!worldIn.field_72995_K && wallet.func_77973_b() instanceof Wallet) {
            playerIn.func_184814_a(wallet, handIn);
        }
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
