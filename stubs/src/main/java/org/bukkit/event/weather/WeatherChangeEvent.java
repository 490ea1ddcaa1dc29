// Bukkit stand-in: a change of weather, to rain (true) or to clear (false).
package org.bukkit.event.weather;

public class WeatherChangeEvent {
    private final boolean to;
    private boolean cancelled;

    public WeatherChangeEvent(boolean to) { this.to = to; }

    public boolean toWeatherState() { return to; }

    public boolean isCancelled() { return cancelled; }

    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
