/*
 * A per-player connection that accepts client commands, outgoing packets and Bukkit teleports; all
 * three methods have empty bodies.
 */
package net.minecraft.server.v1_16_R3;

import org.bukkit.Location;

public class PlayerConnection {

    public void a(PacketPlayInClientCommand packetplayinclientcommand) {};
    public void sendPacket(Packet packet) {};
    public void teleport(Location location){};

}
