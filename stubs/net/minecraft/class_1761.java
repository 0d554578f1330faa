// Stand-in for the game's creative tab; the game is not served here.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2960 id, Supplier<class_1799> icon) {
}
