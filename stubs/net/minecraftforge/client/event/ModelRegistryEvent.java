/* Stand-in for the host (Forge): the client's time to register models and renderers. */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
