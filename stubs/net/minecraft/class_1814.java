// Stand-in for the game's rarity; the game is not served here.
package net.minecraft;

public enum class_1814 {
	/**
	 * One value only; the game's rarity has four.
	 */
	field_8906
}
