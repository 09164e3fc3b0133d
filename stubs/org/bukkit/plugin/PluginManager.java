// stand-in
package org.bukkit.plugin;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
public class PluginManager {
	final Map<Listener, Plugin> listeners = new LinkedHashMap<>();
	public void registerEvents(Listener listener, Plugin plugin) { listeners.put(listener, plugin); }
	public void enablePlugin(Plugin plugin) { plugin.onEnable(); }
	public void disablePlugin(Plugin plugin) {
		plugin.onDisable();
		listeners.values().removeIf(plugin::equals);
	}
	/**
	 * Handler exceptions propagate here; Bukkit logs them and goes on calling the other listeners.
	 */
	public void callEvent(Event event) throws ReflectiveOperationException {
		for (Listener l : new ArrayList<>(listeners.keySet())) for (Method m : l.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
	}
}
