/*
 * Constructs one procedure instance and discards it; the procedure's work is a static method.
 */
package net.mcreator.custommod.init;

import net.mcreator.custommod.procedures.BoneWarAxeLivingEntityIsHitWithToolProcedure;

public class CustommodModProcedures {
	public static void load() {
		new BoneWarAxeLivingEntityIsHitWithToolProcedure();
	}
}
