// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
    public @interface ObjectHolder { String value(); }
    /**
     * Prints only; Forge registers the recipe.
     */
    public static void addSmelting(ItemStack in, ItemStack out, float xp) { System.out.println("smelting " + in.text + " -> " + out.text + " " + xp); }
}
