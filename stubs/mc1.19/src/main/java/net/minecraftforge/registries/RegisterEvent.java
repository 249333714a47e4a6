package net.minecraftforge.registries;

import java.util.Map;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's RegisterEvent. */
public class RegisterEvent extends Event {
	private final Map<?, ?> registry;

	public RegisterEvent(Map<?, ?> registry) {
		this.registry = registry;
	}

	/**
	 * Has no register method, unlike Forge's RegisterEvent.
	 */
	public Map<?, ?> getForgeRegistry() {
		return registry;
	}
}
