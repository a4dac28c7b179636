// Stand-in: Minecraft's tooltip context.
package net.minecraft;

public interface class_1836 {
}
