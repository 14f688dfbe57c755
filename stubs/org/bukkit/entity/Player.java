// Bukkit API stand-in: messages go to standard output.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player extends LivingEntity implements CommandSender {
    private final World world;
    private final List<String> permissions;

    public Player(World world, String... permissions) {
        this.world = world;
        this.permissions = List.of(permissions);
    }

    public World getWorld() { return world; }

    /**
     * A new empty Location on every call, with no coordinates, where Bukkit gives the player's
     * current position.
     */
    public Location getLocation() { return new Location(); }

    /**
     * Only exact names given to the constructor count, with none of the permission defaults Bukkit
     * applies, such as for operators.
     */
    public boolean hasPermission(String permission) { return permissions.contains(permission); }

    public void sendMessage(String message) { System.out.println(message); }
}
