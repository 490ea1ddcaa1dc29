// Bukkit stand-in: hands out the server last created.
package org.bukkit;

public class Bukkit {
    static Server server;

    public static Server getServer() { return server; }
}
