// Bukkit stand-in: whoever sends a command, console or player.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}
