// Stand-in for Forge (the host is not rebuilt): only what lifemodserver and the stand-in host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
