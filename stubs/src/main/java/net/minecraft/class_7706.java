// Stand-in: Minecraft's creative tab keys.
package net.minecraft;

public class class_7706 {
	public static final String field_41060 = "field_41060";
	public static final String field_40202 = "field_40202";
}
