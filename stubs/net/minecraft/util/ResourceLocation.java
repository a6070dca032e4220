/* Stand-in for Minecraft 1.12.2 (not the real game): only what the mod and the launcher call. */
package net.minecraft.util;

/** A "namespace:path" name; the namespace is minecraft where none is given. */
public class ResourceLocation {
    private final String field_110626_a; // namespace
    private final String field_110625_b; // path

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        this.field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.field_110625_b = location.substring(colon + 1);
    }

    /** getResourceDomain */
    public String func_110624_b() {
        return this.field_110626_a;
    }

    /** getResourcePath */
    public String func_110623_a() {
        return this.field_110625_b;
    }

    @Override
    public String toString() {
        return this.field_110626_a + ":" + this.field_110625_b;
    }
}
