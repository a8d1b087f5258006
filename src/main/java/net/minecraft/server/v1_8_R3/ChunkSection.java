/*
 * A section with a per-coordinate block read b and a write setType. a returns false and b returns
 * null, while setType and the int-and-flag constructor do nothing.
 */
package net.minecraft.server.v1_8_R3;

public class ChunkSection {

    public boolean a(){ return false; }

    public ChunkSection() {}

    public ChunkSection(int i, boolean flag){}
    ;

    public Block b(int x, int y, int z){ return null; };

    public void setType(int x, int y, int z, IBlockData iblockdata){}
    ;
}
