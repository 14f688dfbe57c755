/*
 * Plugin entry point that, when enabled, wires the /train command and the totem resurrection
 * listener.
 */
package norteto;

import norteto.listener.TotemListener;

import org.bukkit.plugin.java.JavaPlugin;

public class TrainBotPlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        // Writes the bundled config only if none exists on disk yet.
        saveDefaultConfig();
        getCommand("train").setExecutor(new TrainCommandExecutor(this));
        getServer().getPluginManager().registerEvents(new TotemListener(), this);
        getLogger().info("Train Bot Plugin enabled!");
    }
}
