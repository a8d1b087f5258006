/*
 * A connection holding a public networkManager field. Its a, sendPacket and teleport methods have
 * empty bodies and ignore their arguments.
 */
package net.minecraft.server.v1_12_R1;

import org.bukkit.Location;

public class PlayerConnection {

    public NetworkManager networkManager;

    public void a(PacketPlayInClientCommand command) {}

    public void sendPacket(Packet packet) {}

    public void teleport(Location location) {}
}
