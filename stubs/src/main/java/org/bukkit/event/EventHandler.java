// Bukkit stand-in: marks an event handler method.
package org.bukkit.event;

public @interface EventHandler {
    EventPriority priority();
}
