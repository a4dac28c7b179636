/*
 * Skips a null entity, otherwise invokes a single entity method with the fixed value 15.
 */
package net.mcreator.custommod.procedures;

import net.minecraft.class_1297;

public class BoneWarAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(15);
	}
}
