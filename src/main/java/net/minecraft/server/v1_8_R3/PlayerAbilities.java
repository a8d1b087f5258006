/*
 * A player's abilities, held in EntityPlayer's abilities field. It declares no members; it is a
 * placeholder.
 */
package net.minecraft.server.v1_8_R3;

public class PlayerAbilities {
}
