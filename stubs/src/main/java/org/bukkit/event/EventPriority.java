// Bukkit stand-in: the order in which handlers run.
package org.bukkit.event;

public enum EventPriority { HIGHEST }
