// Bukkit API stand-in; main is the example's start.
package org.bukkit;

import java.util.Arrays;
import norteto.TrainBotPlugin;
import norteto.listener.TotemListener;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityResurrectEvent;
import org.bukkit.plugin.PluginManager;

public interface Server {
    PluginManager getPluginManager();

    /**
     * Bukkit's Server has no main; this one enables the plugin, makes a world named args[0] and a
     * player holding permission args[1], runs train with the remaining arguments, then fires one
     * resurrection at each entity and prints its equipment.
     */
    static void main(String[] args) {
        TrainBotPlugin plugin = new TrainBotPlugin();
        plugin.onEnable();
        World world = new World(args[0]);
        Player player = new Player(world, args[1]);
        plugin.getCommand("train").execute(player, "train", Arrays.copyOfRange(args, 2, args.length));
        TotemListener listener = (TotemListener) plugin.getServer().getPluginManager().listeners.get(0);
        for (LivingEntity bot : world.entities) {
            listener.onTotemUse(new EntityResurrectEvent(bot));
            System.out.println(bot.getEquipment());
        }
    }
}
