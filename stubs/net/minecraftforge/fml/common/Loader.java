// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.function.Supplier;
import mod.mcreator.flowcurating;
import net.minecraft.item.Item;
import sun.misc.Unsafe;

public class Loader {
    public static void main(String[] args) throws Exception {
        Field field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Unsafe unsafe = (Unsafe) field.get(null);
        flowcurating mod = new flowcurating();
        // Registry step: each item fills its element's holder.
        for (Supplier<Item> item : mod.items) {
            // Picks the host class's block field, ignoring the ObjectHolder name that Forge
            // matches.
            Field block = item.getClass().getNestHost().getDeclaredField("block");
            unsafe.putObject(unsafe.staticFieldBase(block), unsafe.staticFieldOffset(block), item.get());
        }
        mod.registerModels(new net.minecraftforge.client.event.ModelRegistryEvent());
        mod.init(new net.minecraftforge.fml.common.event.FMLInitializationEvent());
    }
}
