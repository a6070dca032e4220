/*
 * Defines a bookshelf block that an enchanting table counts as one and a half vanilla shelves,
 * along with its item form and inventory model. initElements queues suppliers for both. Forge
 * fills the static block holder once the block is registered, and the item supplier and
 * registerModels both read that holder.
 */
package net.mcreator.ironbookshelves.block;

import net.mcreator.ironbookshelves.ElementsIronbookshelvesMod;
import net.mcreator.ironbookshelves.creativetab.TabIronBookshelves;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIronbookshelvesMod.ModElement.Tag
public class BlockRedstoneBookshelf extends ElementsIronbookshelvesMod.ModElement {
    /**
     * Null until Forge injects the registered block; its path must match the setRegistryName value
     * or it stays null.
     */
    @GameRegistry.ObjectHolder("ironbookshelves:redstonebookshelf")
    public static final Block block = null;

    public BlockRedstoneBookshelf(ElementsIronbookshelvesMod instance) {
        super(instance, 24);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("redstonebookshelf"));
        // block is read only when this supplier runs, which must be after block registration or
        // ItemBlock receives null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ironbookshelves:redstonebookshelf", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("redstonebookshelf");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(5f);
            func_149752_b(6f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabIronBookshelves.tab);
        }

        @Override
        public float getEnchantPowerBonus(World world, BlockPos pos) {
            // Vanilla shelves give 1, so ten of these add 15, the same as fifteen plain shelves.
            return 1.5f;
        }
    }
}
