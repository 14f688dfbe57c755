/*
 * Spawns a skeleton at the player's location, tags it train_bot and puts the given count of totems
 * of undying in its off hand as one stack.
 */
package norteto.bot;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.Skeleton;
import org.bukkit.inventory.ItemStack;

public class BotSpawner {

    public static void spawnBot(Player player, int totemCount) {
        Skeleton bot = player.getWorld().spawn(player.getLocation(), Skeleton.class);
        bot.addScoreboardTag("train_bot");
        bot.getEquipment().setItemInOffHand(new ItemStack(Material.TOTEM_OF_UNDYING, totemCount));
    }
}
