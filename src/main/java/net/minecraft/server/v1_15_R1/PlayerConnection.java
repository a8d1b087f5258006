/*
 * Accepts client commands, packets and teleport locations, but each method returns at once without
 * acting or keeping any state.
 */
package net.minecraft.server.v1_15_R1;

import org.bukkit.Location;

public class PlayerConnection {
    public PlayerConnection(){}

    public void a(PacketPlayInClientCommand packetPlayInClientCommand){}

    public void sendPacket(Packet p) {}

    public void teleport(Location to) { }
}
