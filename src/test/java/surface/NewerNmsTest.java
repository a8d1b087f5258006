/*
 * Loads the base Entity, NBTBase and Packet types of the unversioned net.minecraft packages, then
 * every top-level class of four packages by name. Classes in three of those packages are also
 * checked against the base type they belong under.
 */
package surface;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The newer unversioned net.minecraft.* packages, loaded by name as a plug-in does on 1.17 and later. */
public class NewerNmsTest {

    @Test
    public void packagesLoadAndKeepTheirHierarchy() throws Exception {
        Class<?> entity = Classes.load("net.minecraft.world.entity.Entity");
        Class<?> tag = Classes.load("net.minecraft.nbt.NBTBase");
        Class<?> packet = Classes.load("net.minecraft.network.protocol.Packet");
        for (String name : Classes.names("net.minecraft.world.entity")) {
            // Classes in the entity package are only loaded, with no type check; any that fails to
            // load fails the test.
            Classes.load("net.minecraft.world.entity." + name);
        }
        for (String name : Classes.names("net.minecraft.server.level")) {
            Class<?> c = Classes.load("net.minecraft.server.level." + name);
            // Both the older and the newer player class name are checked against Entity; other
            // server.level classes are only loaded.
            if (name.equals("EntityPlayer") || name.equals("ServerPlayer")) {
                assertTrue(c + " is an Entity", entity.isAssignableFrom(c));
            }
        }
        for (String name : Classes.names("net.minecraft.nbt")) {
            Class<?> c = Classes.load("net.minecraft.nbt." + name);
            // Every class in the nbt package must be an NBTBase, NBTBase itself included, since a
            // type is assignable from itself.
            assertTrue(c + " is an NBTBase", tag.isAssignableFrom(c));
        }
        for (String name : Classes.names("net.minecraft.network.protocol.game")) {
            Class<?> c = Classes.load("net.minecraft.network.protocol.game." + name);
            // Every class in the game package must be a Packet, so a helper class of any other
            // kind placed there fails.
            assertTrue(c + " is a Packet", packet.isAssignableFrom(c));
        }
    }
}
