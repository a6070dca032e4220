/* Stand-in for Minecraft 1.12.2 (not the real game): only what the mod and the launcher call. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    /** creativeTabArray: every tab made, in order. The stand-in has no vanilla tabs. */
    public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
    private final String field_78034_o; // tabLabel

    public CreativeTabs(String label) {
        this.field_78034_o = label;
        field_78032_a.add(this);
    }

    /** getTabLabel */
    public String func_78013_b() {
        return this.field_78034_o;
    }

    /** getTranslatedTabLabel: the translation key */
    public String func_78024_c() {
        return "itemGroup." + this.field_78034_o;
    }

    /** getTabIconItem */
    public abstract ItemStack func_78016_d();

    public boolean hasSearchBar() {
        return false;
    }
}
