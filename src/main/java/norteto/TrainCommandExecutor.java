/*
 * Handles /train through a chain of guards: the sender must be a player, hold the permission,
 * stand in an allowed world and give one positive integer argument, and only then are the player
 * and count passed to BotSpawner.spawnBot. Each rejection sends its own message and still returns
 * true, so Bukkit never prints the command's usage text.
 */
package norteto;

import norteto.bot.BotSpawner;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class TrainCommandExecutor implements CommandExecutor {

    private final TrainBotPlugin plugin;

    public TrainCommandExecutor(TrainBotPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (!(sender instanceof Player)) {
            sender.sendMessage("This command can only be used by players.");
            return true;
        }

        Player player = (Player) sender;

        if (!player.hasPermission("trainbot.use")) {
            player.sendMessage("§cYou do not have permission to use this command.");
            return true;
        }

        FileConfiguration config = plugin.getConfig();
        // If the allowed-worlds key is missing, this yields an empty list, which rejects every
        // world.
        List<String> allowedWorlds = config.getStringList("allowed-worlds");

        if (!allowedWorlds.contains(player.getWorld().getName())) {
            player.sendMessage("§cYou can't use /train in this world.");
            return true;
        }

        if (args.length != 1) {
            player.sendMessage("§cUsage: /train <totemCount>");
            return true;
        }

        try {
            int totemCount = Integer.parseInt(args[0]);
            // Parsing accepts zero and negatives, so they are rejected here; for example "0" or
            // "-3" gets this message, while "abc" or "99999999999" throws and falls to the catch
            // below.
            if (totemCount <= 0) {
                player.sendMessage("§cTotem count must be greater than 0.");
                return true;
            }

            BotSpawner.spawnBot(player, totemCount);
        } catch (NumberFormatException e) {
            player.sendMessage("§cPlease enter a valid number of totems.");
        }

        return true;
    }
}
