// Stand-in for Forge's event that asks the mods for their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
