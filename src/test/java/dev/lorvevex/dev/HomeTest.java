/*
 * Checks Home against the stub server: enabling must keep world time near morning, rain changes
 * get cancelled while clear ones pass, and the adnr command returns true and sends its version
 * line.
 */
package dev.lorvevex.dev;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Server;
import org.bukkit.event.weather.WeatherChangeEvent;

public class HomeTest {
    public void testEnableKeepsDay() {
        Server server = new Server();
        new Home().onEnable();
        server.tick(8500);
        // With no scheduled task the stub clock would read 8500 here, so 500 passes only if
        // something Home scheduled set the time back.
        assert server.getWorlds().get(0).getTime() == 500;
    }

    public void testRainCancelledClearNot() {
        WeatherChangeEvent rain = new WeatherChangeEvent(true), clear = new WeatherChangeEvent(false);
        new Home().DisableWeather(rain);
        new Home().DisableWeather(clear);
        assert rain.isCancelled() && !clear.isCancelled();
    }

    public void testCommandSendsInfo() {
        List<String> sent = new ArrayList<>();
        // sent::add acts as the CommandSender and the lambda as the Command's getName, so the sent
        // list records every message.
        assert new Home().onCommand(sent::add, () -> "adnr", "adnr", null);
        assert sent.contains("§6ADNR§8: §aVersion: §71.0");
    }
}
