// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    public final String text;
    public ItemStack(Item item, int count) { text = count + " " + item.name; }
}
