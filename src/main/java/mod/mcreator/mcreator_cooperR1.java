/*
 * Adds a furnace recipe that smelts one cooperOre block into one cooperIngot for 1 experience, run
 * at init so both holders already hold registered objects.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cooperR1 extends flowcurating.ModElement{
    public mcreator_cooperR1(flowcurating instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(mcreator_cooperOre.block, 1),
                new ItemStack(mcreator_cooperIngot.block, 1), 1f);
    }


}
