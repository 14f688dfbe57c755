/*
 * Drives TrainBotPlugin through the stub server: tests run the train command as a player, fire
 * resurrection events at the spawned bot and compare its equipment text; one test checks
 * TotemManager counts directly.
 */
package norteto;

import static org.junit.Assert.assertEquals;

import java.util.UUID;

import norteto.bot.TotemManager;
import norteto.listener.TotemListener;

import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityResurrectEvent;
import org.junit.Test;

public class TrainBotPluginTest {

    private final TrainBotPlugin plugin = new TrainBotPlugin();

    /**
     * Re-enables the plugin on every call, then sends the count as the only argument.
     */
    private void train(World world, String permission, String count) {
        plugin.onEnable();
        plugin.getCommand("train").execute(new Player(world, permission), "train", count);
    }

    /**
     * Takes the first registered listener as the TotemListener and the first world entity as the
     * bot.
     */
    private String resurrect(World world) {
        ((TotemListener) plugin.getServer().getPluginManager().listeners.get(0))
                .onTotemUse(new EntityResurrectEvent(world.entities.get(0)));
        return world.entities.get(0).getEquipment().toString();
    }

    @Test
    public void trainSpawnsBotUsingTotems() {
        World world = new World("world");
        train(world, "trainbot.use", "2");
        assertEquals(1, world.entities.size());
        // With 2 totems, one resurrection should leave one in each hand, and a second should leave
        // an empty off hand.
        assertEquals("{HAND=TOTEM_OF_UNDYING x1, OFF_HAND=TOTEM_OF_UNDYING x1}", resurrect(world));
        assertEquals("{HAND=TOTEM_OF_UNDYING x1, OFF_HAND=AIR x1}", resurrect(world));
    }

    @Test
    public void trainRefusesPermissionWorldOrCount() {
        // A missing permission, a world named end and a count of 0 must each spawn nothing.
        World world = new World("world"), end = new World("end");
        train(world, "other", "2");
        train(end, "trainbot.use", "2");
        train(world, "trainbot.use", "0");
        assertEquals(0, world.entities.size() + end.entities.size());
    }

    @Test
    public void reduceTotemStopsAtZero() {
        UUID botId = new UUID(0, 1);
        TotemManager.setTotems(botId, 1);
        TotemManager.reduceTotem(botId);
        TotemManager.reduceTotem(botId);
        assertEquals(0, TotemManager.getTotems(botId));
    }
}
