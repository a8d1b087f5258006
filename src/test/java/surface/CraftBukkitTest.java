/*
 * Loads each listed org.bukkit.craftbukkit class by its dotted suffix and asserts it can be
 * assigned to its paired API type. A class that does not load throws out of the test, and a wrong
 * hierarchy fails the assertion.
 */
package surface;

import static org.junit.Assert.assertTrue;

import org.bukkit.Chunk;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.help.HelpMap;
import org.bukkit.profile.PlayerProfile;
import org.junit.Test;

/** The unversioned org.bukkit.craftbukkit packages: each class loads by name and is its API type. */
public class CraftBukkitTest {

    @Test
    public void classesAreTheirApiTypes() throws Exception {
        // The persistence case is paired with Object.class, which every class is assignable to, so
        // that case only checks that the class loads.
        Object[][] cases = {
            {"CraftServer", Server.class}, {"CraftWorld", World.class}, {"CraftChunk", Chunk.class},
            {"entity.CraftEntity", Entity.class}, {"entity.CraftPlayer", Player.class},
            {"help.SimpleHelpMap", HelpMap.class}, {"profile.CraftPlayerProfile", PlayerProfile.class},
            {"persistence.CraftPersistentDataContainer", Object.class},
        };
        for (Object[] c : cases) {
            Class<?> craft = Classes.load("org.bukkit.craftbukkit." + c[0]);
            // The API type is the receiver and the loaded class is the argument; swapped, the
            // check would ask whether the API type is a subtype of the class.
            assertTrue(craft + " is a " + c[1], ((Class<?>) c[1]).isAssignableFrom(craft));
        }
    }
}
