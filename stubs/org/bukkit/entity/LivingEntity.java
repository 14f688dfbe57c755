// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.inventory.EntityEquipment;

public class LivingEntity {
    private final Set<String> tags = new HashSet<>();
    private final EntityEquipment equipment = new EntityEquipment();

    public Set<String> getScoreboardTags() { return tags; }

    /**
     * Unlike Bukkit, which refuses new tags past 1024, this stub adds any number.
     */
    public boolean addScoreboardTag(String tag) { return tags.add(tag); }

    /**
     * Never null here, while Bukkit may return null.
     */
    public EntityEquipment getEquipment() { return equipment; }
}
