// Stand-in of the mod loader's event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	public final List<Runnable> registration = new ArrayList<>();

	public void startRegistration() {
		registration.forEach(Runnable::run);
	}
}
