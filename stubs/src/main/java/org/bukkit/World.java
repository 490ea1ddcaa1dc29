// Bukkit stand-in: a world's time of day.
package org.bukkit;

public class World {
    private long time;

    public long getTime() { return time; }

    public void setTime(long time) { this.time = time % 24000; }
}
