package net.minecraft.server.v1_9_R2;

/* Simple stub class */
public class Packet {
}
