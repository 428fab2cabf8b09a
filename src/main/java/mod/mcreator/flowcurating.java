/*
 * Builds the mod's elements at construction, collecting the item suppliers they add, then passes
 * each model-registration and initialization event to the elements in list order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class flowcurating {
    /**
     * Holds suppliers so that items are built only when a registry step calls get.
     */
    public final List<Supplier<Item>> items = new ArrayList<>();
    // After items, which the elements fill.
    private final List<ModElement> elements = Arrays.asList(new mcreator_cooperOre(this),
            new mcreator_cooperIngot(this), new mcreator_cooperR1(this));

    public void registerModels(ModelRegistryEvent event) {
        for (ModElement element : elements)
            element.registerModels(event);
    }

    public void init(FMLInitializationEvent event) {
        for (ModElement element : elements)
            element.init(event);
    }

    /**
     * Base element whose hooks do nothing; subclasses override only the phases they use, and the
     * constructor ignores its argument.
     */
    public static class ModElement {
        public ModElement(flowcurating instance) {}
        public void init(FMLInitializationEvent event) {}
        public void registerModels(ModelRegistryEvent event) {}
    }
}
