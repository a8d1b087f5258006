/*
 * Example: plays the part of a multi-version plug-in. Given a version package name (v1_12_R1,
 * v1_19_R3, ...) it finds that version's CraftPlayer, CraftServer and CraftWorld by name, as a
 * plug-in does at run time, checks that each is its plug-in API type, and prints the class, the
 * API interface and the type that its getHandle() returns.
 */
package example;

import java.lang.reflect.Method;

import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.entity.Player;

public final class VersionProbe {

    private static final String[] NAMES = {"entity.CraftPlayer", "CraftServer", "CraftWorld"};
    private static final Class<?>[] API = {Player.class, Server.class, World.class};

    public static void main(String[] args) throws NoSuchMethodException {
        if (args.length != 1) {
            System.out.println("usage: VersionProbe <version package>, e.g. v1_12_R1");
            System.exit(2);
        }
        String version = args[0];
        for (int i = 0; i < NAMES.length; i++) {
            Class<?> craft;
            try {
                craft = Class.forName("org.bukkit.craftbukkit." + version + "." + NAMES[i]);
            } catch (ClassNotFoundException e) {
                System.out.println("Unknown version: " + version);
                System.exit(1);
                return;
            }
            if (!API[i].isAssignableFrom(craft)) {
                System.out.println(craft.getName() + " is not a " + API[i].getName());
                System.exit(1);
            }
            Method handle = craft.getMethod("getHandle");
            System.out.println(craft.getName() + " implements " + API[i].getName()
                    + ", getHandle() returns " + handle.getReturnType().getName());
        }
    }
}
