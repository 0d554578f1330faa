// Stand-in for the game's items; the game is not served here.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8397 = new class_1792(new class_1792.class_1793());
}
