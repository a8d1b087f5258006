/*
 * Abstract block-state type; each subclass must report its Block through getBlock.
 */
package net.minecraft.server.v1_8_R3;

public abstract class IBlockData
{
    public abstract Block getBlock();

    public IBlockData() { }
}
