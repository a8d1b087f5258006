/*
 * A player's network connection, held in PlayerConnection's networkManager field. It declares no
 * members; it is a placeholder.
 */
package net.minecraft.server.v1_12_R1;

public class NetworkManager {
}
