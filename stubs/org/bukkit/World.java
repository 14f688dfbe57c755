// Bukkit API stand-in: a world where only skeletons spawn.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;

public class World {
    private final String name;
    public final List<LivingEntity> entities = new ArrayList<>();

    public World(String name) { this.name = name; }

    public String getName() { return name; }

    /**
     * Unlike Bukkit, this ignores the location and always makes a Skeleton, so asking for another
     * entity type makes type.cast throw ClassCastException.
     */
    public <T extends LivingEntity> T spawn(Location location, Class<T> type) {
        T entity = type.cast(new Skeleton());
        entities.add(entity);
        return entity;
    }
}
