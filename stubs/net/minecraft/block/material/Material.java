/* Stand-in for Minecraft 1.12.2 (not the real game): only what the mod and the launcher call. */
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material(); // ROCK
    public static final Material field_151573_f = new Material(); // IRON
}
