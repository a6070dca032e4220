/* Stand-in for Minecraft 1.12.2 (not the real game): only what the mod and the launcher call. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** BLOCK_TO_ITEM: the ItemBlock made for each block. */
    static final Map<Block, Item> field_179220_a = new HashMap<>();

    /** getItemFromBlock */
    public static Item func_150898_a(Block block) {
        return field_179220_a.get(block);
    }
}
