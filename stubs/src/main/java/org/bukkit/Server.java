// Bukkit stand-in: the server, its plugin manager and its scheduler in one; it fires no events.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private record Task(Runnable run, long start, long period) {}

    private final List<World> worlds = List.of(new World(), new World());
    private final List<Task> tasks = new ArrayList<>();
    private long now;

    public Server() { Bukkit.server = this; }

    public Logger getLogger() { return Logger.getLogger("Server"); }

    public List<World> getWorlds() { return worlds; }

    public Server getPluginManager() { return this; }

    public Server getScheduler() { return this; }

    /**
     * The body is empty, so no handler ever runs here, whereas Bukkit's plugin manager registers
     * the listener's handler methods for event dispatch.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}

    public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable run, long delay, long period) {
        tasks.add(new Task(run, now + delay, period));
    }

    public void tick(long ticks) {
        for (long i = 0; i < ticks; i++) {
            now++;
            for (World w : worlds) w.setTime(w.getTime() + 1);
            for (Task t : tasks)
                if (now >= t.start && (now - t.start) % t.period == 0) t.run.run();
        }
    }
}
