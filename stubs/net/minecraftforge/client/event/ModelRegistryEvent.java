/* Stand-in for Forge 1.12.2 (not the real Forge): only what the mod and the launcher call. */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on a client only, when item models are to be set. */
public class ModelRegistryEvent extends Event {
}
