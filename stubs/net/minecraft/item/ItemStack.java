/* Stand-in for Minecraft 1.12.2 (not the real game): only what the mod and the launcher call. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item field_151002_e; // item
    private final int field_77994_a; // stackSize

    public ItemStack(Block block, int amount) {
        this.field_151002_e = Item.func_150898_a(block);
        this.field_77994_a = amount;
    }

    /** getItem */
    public Item func_77973_b() {
        return this.field_151002_e;
    }
}
