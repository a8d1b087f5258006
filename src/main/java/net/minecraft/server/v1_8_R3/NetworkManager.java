/*
 * Connection holder with a public Netty Channel field that is null as constructed.
 */
package net.minecraft.server.v1_8_R3;

import io.netty.channel.Channel;

public class NetworkManager
{
    public Channel channel;

    public NetworkManager()
    {
    }
}
