// Stand-in: Minecraft's item.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Only decrements the count, whereas Minecraft's eating also feeds the player and applies
		// food effects.
		if (settings.food != null && !(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.count--;
		return stack;
	}

	public static class class_1793 {
		public class_4174 food;

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}
	}
}
