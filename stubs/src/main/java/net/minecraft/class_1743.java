// Stand-in: Minecraft's axe.
package net.minecraft;

public class class_1743 extends class_1792 {
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		// Adds 1 damage, whereas Minecraft's mining tools take 2 per hit.
		stack.damage++;
		return true;
	}
}
