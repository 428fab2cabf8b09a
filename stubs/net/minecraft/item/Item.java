// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    protected int field_77777_bU;
    public String name;
    /**
     * Empty here; Minecraft stores the value.
     */
    public void func_77656_e(int damage) {}
    public void func_77655_b(String name) {}
    public void func_77637_a(CreativeTabs tab) {}
    public Item setRegistryName(String name) { this.name = name; return this; }
}
