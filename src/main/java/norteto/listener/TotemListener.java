package norteto.listener;

import org.bukkit.Material;
import org.bukkit.entity.Skeleton;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityResurrectEvent;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;

public class TotemListener implements Listener {

    @EventHandler
    public void onTotemUse(EntityResurrectEvent event) {
        // Only skeletons tagged train_bot are touched; other resurrections pass through unchanged.
        if (!(event.getEntity() instanceof Skeleton skeleton)) return;
        // Verifica se o esqueleto tem a tag especial
        if (!skeleton.getScoreboardTags().contains("train_bot")) return;

        EntityEquipment equipment = skeleton.getEquipment();
        ItemStack offHandItem = equipment.getItemInOffHand();

        // Verifica se o item na mão secundária é um totem
        if (offHandItem != null && offHandItem.getType() == Material.TOTEM_OF_UNDYING) {
            // Each resurrection takes one from the off-hand stack, for example 3 becomes 2.
            int remainingTotems = offHandItem.getAmount();

            // With the last totem, the slot is set to air instead of a zero-amount stack.
            if (remainingTotems > 1) {
                // Reduz a quantidade de totens na mão secundária
                offHandItem.setAmount(remainingTotems - 1);
                equipment.setItemInOffHand(offHandItem);
            } else {
                // Remove o item da mão secundária se for o último totem
                equipment.setItemInOffHand(new ItemStack(Material.AIR));
            }

            // Coloca o totem na mão principal
            skeleton.getEquipment().setItem(EquipmentSlot.HAND, new ItemStack(Material.TOTEM_OF_UNDYING));
        }
    }
}
