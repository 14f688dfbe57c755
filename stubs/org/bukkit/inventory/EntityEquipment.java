// Bukkit API stand-in: its toString shows what each hand holds.
package org.bukkit.inventory;

import java.util.EnumMap;

public class EntityEquipment extends EnumMap<EquipmentSlot, ItemStack> {
    public EntityEquipment() { super(EquipmentSlot.class); }

    public void setItem(EquipmentSlot slot, ItemStack item) { put(slot, item); }

    public ItemStack getItemInOffHand() { return get(EquipmentSlot.OFF_HAND); }

    public void setItemInOffHand(ItemStack item) { put(EquipmentSlot.OFF_HAND, item); }
}
