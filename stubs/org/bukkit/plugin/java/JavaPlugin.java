// Bukkit API stand-in: getConfig reads the bundled /config.yml with SnakeYAML, so
// saveDefaultConfig has nothing to write.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final PluginManager pluginManager = new PluginManager();
    private final Command command = new Command();

    public abstract void onEnable();

    /**
     * A new Server per call around this plugin's own manager, where Bukkit plugins share one
     * server.
     */
    public Server getServer() { return () -> pluginManager; }

    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }

    /**
     * Ignores the name and returns one shared Command, where Bukkit gives null for undeclared
     * commands.
     */
    public Command getCommand(String name) { return command; }

    public void saveDefaultConfig() {}

    public FileConfiguration getConfig() {
        // Parses anew on each call; Bukkit caches the loaded configuration.
        return new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
    }
}
