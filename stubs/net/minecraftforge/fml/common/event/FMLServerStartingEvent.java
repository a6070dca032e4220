/* Stand-in for Forge 1.12.2 (not the real Forge): only what the mod and the launcher call. */
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
