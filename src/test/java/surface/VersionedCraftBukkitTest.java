/*
 * For each v1_ package under org.bukkit.craftbukkit, loads its player, server and world classes,
 * and its entity class where present. Each must implement its API interface, and the type its
 * getHandle returns must sit in the expected NMS package.
 */
package surface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.junit.Test;

/** The org.bukkit.craftbukkit.v1_X_RY packages: API types whose handles are their version's NMS classes. */
public class VersionedCraftBukkitTest {

    @Test
    public void eachVersionImplementsTheApiOverItsOwnHandles() throws Exception {
        for (String version : Classes.versions("org.bukkit.craftbukkit")) {
            String craft = "org.bukkit.craftbukkit." + version + ".";
            // up to 1.16 each version has its own NMS package; later ones share the unversioned packages
            String nms = Integer.parseInt(version.split("_")[1]) < 17 ? "net.minecraft.server." + version : null;
            check(craft + "entity.CraftPlayer", Player.class, nms, "net.minecraft.server.level");
            check(craft + "CraftServer", Server.class, nms, "net.minecraft.server.dedicated");
            check(craft + "CraftWorld", World.class, nms, "net.minecraft.server.level");
            // Not every version has a CraftEntity, so it is checked only when find returns a
            // class.
            if (Classes.find(craft + "entity.CraftEntity") != null) {
                check(craft + "entity.CraftEntity", Entity.class, nms, "net.minecraft.world.entity");
            }
        }
    }

    private static void check(String name, Class<?> api, String legacy, String newer) throws Exception {
        Class<?> c = Classes.load(name);
        assertTrue(name + " is a " + api.getName(), api.isAssignableFrom(c));
        // getMethod finds only a public getHandle, inherited ones included; a class without one
        // throws NoSuchMethodException. Only the declared return type is checked, and nothing is
        // called.
        Class<?> handle = c.getMethod("getHandle").getReturnType();
        // The expected package is the versioned one when legacy is set and otherwise the newer one
        // given for that class.
        assertEquals(name + ".getHandle()", legacy != null ? legacy : newer, handle.getPackage().getName());
    }
}
