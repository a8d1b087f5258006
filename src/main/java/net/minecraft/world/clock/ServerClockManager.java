/*
 * createFullSyncPacket ignores the player and returns null, so callers get no time packet to send.
 */
package net.minecraft.world.clock;

import net.minecraft.network.protocol.game.ClientboundSetTimePacket;
import net.minecraft.server.level.ServerPlayer;

public class ServerClockManager {

    public ClientboundSetTimePacket createFullSyncPacket(ServerPlayer player) {
        return null;
    }
}
