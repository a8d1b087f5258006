package net.minecraft.server.v1_15_R1;

public class WorldProvider {

    public WorldProvider(){}

    public DimensionManager getDimensionManager(){return null;}
}
