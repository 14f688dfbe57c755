/*
 * Keeps a static, process-wide totem count per bot UUID, where an unknown ID reads as zero.
 */
package norteto.bot;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class TotemManager {
    private static final Map<UUID, Integer> botTotems = new HashMap<>();

    public static void setTotems(UUID botId, int totemCount) {
        botTotems.put(botId, totemCount);
    }

    public static boolean hasTotems(UUID botId) {
        return botTotems.getOrDefault(botId, 0) > 0;
    }

    public static int getTotems(UUID botId) {
        return botTotems.getOrDefault(botId, 0);
    }

    /**
     * The count never drops below zero: a bot at 1 goes to 0, and a bot at 0 or an absent ID stays
     * unchanged, without adding a key.
     */
    public static void reduceTotem(UUID botId) {
        int remainingTotems = botTotems.getOrDefault(botId, 0);
        if (remainingTotems > 0) {
            botTotems.put(botId, remainingTotems - 1);
        }
    }

    public static void remove(UUID botId) {
        botTotems.remove(botId);
    }
}
