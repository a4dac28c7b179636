// Stand-in: Minecraft's entity.
package net.minecraft;

public class class_1297 {
	public int fireTicks;

	/**
	 * Always overwrites fire ticks, unlike Minecraft, which keeps a longer existing burn.
	 */
	public void method_5639(int seconds) {
		fireTicks = seconds * 20;
	}
}
