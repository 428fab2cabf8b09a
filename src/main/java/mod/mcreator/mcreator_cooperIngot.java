/*
 * Defines the cooperingot item for the flowcurating mod. The constructor queues a factory for
 * ItemCustom in the mod's item list, Forge then fills the static holder once an item with that
 * name is registered, and the client-only model hook binds that holder to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cooperIngot extends flowcurating.ModElement {
    /**
     * Forge injects the registered item here by its flowcurating:cooperingot name, so any read
     * before registration sees null.
     */
    @GameRegistry.ObjectHolder("flowcurating:cooperingot")
    public static final Item block = null;
    public mcreator_cooperIngot(flowcurating instance) {
        super(instance);
        // The supplier delays building the item until the mod walks its items list.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is bound to the inventory variant, which needs the holder to be filled
        // already.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flowcurating:cooperingot", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("cooperingot");
            // This name must match the holder's path, or injection leaves the field null.
            setRegistryName("cooperingot");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
    }
}
