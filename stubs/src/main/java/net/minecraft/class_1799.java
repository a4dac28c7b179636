// Stand-in: Minecraft's item stack.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public int count = 1;
	public int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	/**
	 * Checks count only, unlike Minecraft, which also treats air as empty.
	 */
	public boolean method_7960() {
		return count <= 0;
	}
}
