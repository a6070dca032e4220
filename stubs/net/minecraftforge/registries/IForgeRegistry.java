/* Stand-in for Forge 1.12.2 (not the real Forge): only what the mod and the launcher call. */
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
    void register(V value);
}
