/*
 * Sound-event factory whose one method ignores its identifier and returns null.
 */
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvent {

    public static SoundEvent createVariableRangeEvent(Identifier minecraftkey) {
        return null;
    }
}
