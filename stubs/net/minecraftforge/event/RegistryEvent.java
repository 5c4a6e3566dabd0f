// Stand-in for the host: only what the mod calls.
package net.minecraftforge.event;

import net.minecraft.core.Registry;

public class RegistryEvent {
	public record Register<T>(Registry<T> registry) {
	}
}
