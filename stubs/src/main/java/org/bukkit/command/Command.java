// Bukkit stand-in: a command, known by its name.
package org.bukkit.command;

public interface Command {
    String getName();
}
