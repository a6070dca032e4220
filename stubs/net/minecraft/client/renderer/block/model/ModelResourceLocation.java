/* Stand-in for Minecraft 1.12.2 (not the real game): only what the mod and the launcher call. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String field_177519_c; // variant

    public ModelResourceLocation(String location, String variant) {
        super(location);
        this.field_177519_c = variant;
    }

    /** getVariant */
    public String func_177518_c() {
        return this.field_177519_c;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + this.field_177519_c;
    }
}
