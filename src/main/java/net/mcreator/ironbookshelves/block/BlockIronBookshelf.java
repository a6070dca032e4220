/*
 * Adds the iron bookshelf block and its item. The blocks supplier builds BlockCustom only when it
 * is invoked. The items supplier wraps whatever Forge injected into block, so it depends on block
 * registration having run first. The name ironbookshelf appears in the holder key, the registry
 * name and the model location, and these must stay equal.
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
public class BlockIronBookshelf extends ElementsIronbookshelvesMod.ModElement {
    /**
     * Populated reflectively by Forge with the block registered as ironbookshelf. It is null
     * before then.
     */
    @GameRegistry.ObjectHolder("ironbookshelves:ironbookshelf")
    public static final Block block = null;

    public BlockIronBookshelf(ElementsIronbookshelvesMod instance) {
        super(instance, 1);
    }

    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("ironbookshelf"));
        // Dereferences block; called before block registration, this would fail with a null block.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only: gives metadata 0 of the item its inventory model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ironbookshelves:ironbookshelf", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151573_f);
            this.func_149663_c("ironbookshelf");
            this.func_149672_a(SoundType.field_185852_e);
            this.func_149711_c(5.0F);
            this.func_149752_b(6.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(TabIronBookshelves.tab);
        }

        /**
         * Always 2.0. Seven give 14, while eight give 16, which the enchanting table caps at 15.
         */
        public float getEnchantPowerBonus(World world, BlockPos pos) {
            return 2.0F;
        }
    }
}
