/*
 * Per-player connection offering client-command handling, packet sending and teleporting. All
 * three methods have empty bodies, so none of them has any effect.
 */
package net.minecraft.server.v1_9_R2;

import org.bukkit.Location;

public class PlayerConnection {
    
    public void a(PacketPlayInClientCommand packet) { }
    
    public void sendPacket(Packet packet) { }
    
    public void teleport(Location dest) { }
}
