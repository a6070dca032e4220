/*
 * Creates the mod's creative tab and holds it in a static field that the bookshelf block
 * constructors read, so initElements here must run before those blocks are built.
 */
package net.mcreator.ironbookshelves.creativetab;

import net.mcreator.ironbookshelves.ElementsIronbookshelvesMod;
import net.mcreator.ironbookshelves.block.BlockIronBookshelf;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIronbookshelvesMod.ModElement.Tag
public class TabIronBookshelves extends ElementsIronbookshelvesMod.ModElement {
    public static CreativeTabs tab;

    public TabIronBookshelves(ElementsIronbookshelvesMod instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabironbookshelves") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // Reads BlockIronBookshelf.block when called, not when the tab is created, so the
                // holder need only be filled by then.
                return new ItemStack(BlockIronBookshelf.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
