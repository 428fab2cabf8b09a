// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    public final String text;
    /**
     * Minecraft lowercases the variant; this stub keeps its case.
     */
    public ModelResourceLocation(String location, String variant) { text = location + "#" + variant; }
}
