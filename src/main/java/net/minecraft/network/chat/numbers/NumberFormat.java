/*
 * Declares the score number format type that Objective.setNumberFormat takes. It has no members.
 */
package net.minecraft.network.chat.numbers;

public interface NumberFormat {
}
