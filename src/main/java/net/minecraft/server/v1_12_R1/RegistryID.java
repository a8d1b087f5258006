/*
 * A generic registry whose a method ignores the value and id and stores nothing.
 */
package net.minecraft.server.v1_12_R1;

public class RegistryID<T0> {

    public void a(Object value, int id) {}
}
