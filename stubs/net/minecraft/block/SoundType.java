/* Stand-in for Minecraft 1.12.2 (not the real game): only what the mod and the launcher call. */
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType(); // STONE
    public static final SoundType field_185852_e = new SoundType(); // METAL
}
