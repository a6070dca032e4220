/* Stand-in for Minecraft 1.12.2 (not the real game): only what the mod and the launcher call. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public final Material field_149764_J; // material
    public SoundType field_149762_H; // soundType
    public float field_149782_v; // blockHardness
    public float field_149781_w; // blockResistance
    public float field_149784_t; // lightValue
    public int field_149786_r; // lightOpacity
    private String field_149770_b; // unlocalizedName
    private CreativeTabs field_149772_a; // displayOnCreativeTab

    public Block(Material material) {
        this.field_149764_J = material;
    }

    /** setUnlocalizedName */
    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    /** getUnlocalizedName: the translation key */
    public String func_149739_a() {
        return "tile." + this.field_149770_b;
    }

    /** setSoundType */
    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    /** setHardness */
    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance;
        return this;
    }

    /** setLightLevel */
    public Block func_149715_a(float value) {
        this.field_149784_t = value;
        return this;
    }

    /** setLightOpacity */
    public Block func_149713_g(int opacity) {
        this.field_149786_r = opacity;
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    /** getCreativeTabToDisplayOn */
    public CreativeTabs func_149708_J() {
        return this.field_149772_a;
    }

    /** Forge's hook: what this block adds to a nearby enchanting table's power. */
    public float getEnchantPowerBonus(World world, BlockPos pos) {
        return 0.0F;
    }
}
