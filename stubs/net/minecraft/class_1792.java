// Stand-in for the game's item and its settings; the game is not served here.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public static class class_1793 {
		public class_1761 group;
		/**
		 * These start at 0 and null here; the game's settings start at 64 and common rarity.
		 */
		public int maxCount;
		public class_1814 rarity;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
