/*
 * Walks every v1_ package under net.minecraft.server and loads each top-level class in it by name.
 * It then checks one type rule chosen by name: PacketPlayOut classes against that version's
 * Packet, NBTTag classes against NBTBase, EntityPlayer against Entity, and each sendPacket on
 * PlayerConnection against Packet.
 */
package surface;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

/** The versioned net.minecraft.server.v1_X_RY packages, found and loaded by name as a plug-in does. */
public class LegacyNmsTest {

    @Test
    public void eachVersionLoadsAndKeepsItsHierarchy() throws Exception {
        for (String version : Classes.versions("net.minecraft.server")) {
            String pkg = "net.minecraft.server." + version + ".";
            // find returns null when a version has no such class; the Packet and Entity checks
            // then fail, while the NBT check is skipped when NBTBase is absent.
            Class<?> packet = Classes.find(pkg + "Packet");
            Class<?> tag = Classes.find(pkg + "NBTBase");
            Class<?> entity = Classes.find(pkg + "Entity");
            for (String name : Classes.names("net.minecraft.server." + version)) {
                Class<?> c = Classes.load(pkg + name);
                if (name.startsWith("PacketPlayOut")) {
                    assertTrue(c + " is a Packet", packet != null && packet.isAssignableFrom(c));
                } else if (name.startsWith("NBTTag") && tag != null) {
                    assertTrue(c + " is an NBTBase", tag.isAssignableFrom(c));
                } else if (name.equals("EntityPlayer")) {
                    assertTrue(c + " is an Entity", entity != null && entity.isAssignableFrom(c));
                } else if (name.equals("PlayerConnection")) {
                    // getMethods includes inherited public methods; a PlayerConnection with no
                    // public sendPacket passes without any assertion.
                    for (Method m : c.getMethods()) {
                        if (m.getName().equals("sendPacket")) {
                            // The == test needs exactly that version's Packet, so a first
                            // parameter of a Packet subtype or supertype fails.
                            assertTrue(m + " takes a Packet", packet != null && m.getParameterTypes()[0] == packet);
                        }
                    }
                }
            }
        }
    }
}
