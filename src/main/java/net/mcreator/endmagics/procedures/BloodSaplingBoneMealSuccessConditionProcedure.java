/*
 * Returns true about 30% of the time, because Math.random() is uniform in [0,1).
 */
package net.mcreator.endmagics.procedures;

public class BloodSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.3) {
			return true;
		}
		return false;
	}
}
