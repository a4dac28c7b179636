// Stand-in: Minecraft's entity.
package net.minecraft;

public class class_1297 {
	public class_1937 world;
	public double x, y, z;
	public int fireTicks;

	public void method_5639(int seconds) {
		fireTicks = seconds * 20;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_1937 method_37908() {
		return world;
	}
}
