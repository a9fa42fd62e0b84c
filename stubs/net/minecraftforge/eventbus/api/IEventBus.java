// Stand-in for Forge's event bus: a list of listeners, each handed every posted event.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer<Object>> {
    public void post(Object event) {
        forEach(listener -> listener.accept(event));
    }
}
