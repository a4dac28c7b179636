// Stand-in: Minecraft's mob effect.
package net.minecraft.world.effect;

public class MobEffect {
}
