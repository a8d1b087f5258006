/*
 * setNumberFormat takes a NumberFormat and discards it, changing no state.
 */
package net.minecraft.world.scores;

import net.minecraft.network.chat.numbers.NumberFormat;

public class Objective {

	public void setNumberFormat(NumberFormat newNumberFormat) {
	}
}
