/*
 * Offers two static factories, a() and createDefault(), which both return null here.
 */
package net.minecraft.server.level;

public class ClientInformation {
    public static ClientInformation a() {
        return null;
    }
    public static ClientInformation createDefault() {
        return null;
    }
}
