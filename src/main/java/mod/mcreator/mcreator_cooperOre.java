/*
 * Queues a supplier of an Item named cooperore on the mod's list; the registry step later stores
 * that item in block.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cooperOre extends flowcurating.ModElement {
    @GameRegistry.ObjectHolder("flowcurating:cooperore")
    public static final Item block = null;
    public mcreator_cooperOre(flowcurating instance) {
        super(instance);
        instance.items.add(() -> new Item().setRegistryName("cooperore"));
    }
}
