/*
 * Keeps every loaded world in daytime with no rain, as a Bukkit plugin. On enable it registers
 * itself as its own event listener and starts a repeating main-thread task that resets each
 * world's time to 500 ticks. The weather handler cancels only changes that would start rain, and
 * the ADNR command prints an info block.
 */
package dev.lorvevex.dev;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Home extends JavaPlugin implements Listener {

    public void onEnable() {
        getServer().getLogger().info("ADNR Plugin Enabled");
        // Registering this same instance is what lets the annotated weather handler below receive
        // events.
        getServer().getPluginManager().registerEvents(this, this);
        // Periodically reset every world's time to keep it day
        getServer().getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {

            @Override
            public void run() {
                // The first reset comes after 500 ticks, then every 8000, so each clock only
                // reaches about 8500 before going back to 500, which is still daytime.
                for(World w : Bukkit.getServer().getWorlds()) 
                    w.setTime(500);				

            }
        },500,8000);

    }

    public void onDisable() {
        getServer().getLogger().info("§6ADNR§8: Plugin Disabled");
    }
 
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Both branches send the same lines, so console and players see identical output;
        // returning false for any other command lets Bukkit show its usage text.
        if (cmd.getName().equalsIgnoreCase("ADNR")) { 
            if (sender instanceof Player) { 
                sender.sendMessage("§6ADNR§8: §aSimple plugin so it is always day and no rain");
                sender.sendMessage("§6ADNR§8: §aVersion: §71.0");
                sender.sendMessage("§6ADNR§8: §aAuthor: §7example_author");
                sender.sendMessage("§6ADNR§8: §aWeb: §7https://plugins.example/authors/example_author/");
                sender.sendMessage("§6ADNR§8: §aThanks for installing my plugin");

            }else {
                sender.sendMessage("§6ADNR§8: §aSimple plugin so it is always day and no rain");
                sender.sendMessage("§6ADNR§8: §aVersion: §71.0");
                sender.sendMessage("§6ADNR§8: §aAuthor: §7example_author");
                sender.sendMessage("§6ADNR§8: §aWeb: §7https://plugins.example/authors/example_author/");
                sender.sendMessage("§6ADNR§8: §aThanks for installing my plugin");
            }
            return true;
        }
        return false; 
    }

    /**
     * HIGHEST runs after lower-priority handlers, so this cancel decision overrides theirs.
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void DisableWeather(WeatherChangeEvent event) {
        // toWeatherState is true when rain is starting, so only those changes are cancelled and
        // rain can still stop.
        event.setCancelled(event.toWeatherState());
    }
}
