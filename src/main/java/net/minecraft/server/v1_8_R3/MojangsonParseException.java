/*
 * Unchecked parse exception, so callers need not declare it; its getMessage always returns null.
 */
package net.minecraft.server.v1_8_R3;

public class MojangsonParseException extends RuntimeException
{
    public MojangsonParseException()
    {
    }

    @Override
    public String getMessage()
    {
        return null;
    }
}
