/*
 * Lets a particle spawn on about 80 percent of calls, when Math.random() is below 0.8.
 */
package net.mcreator.endertechinf.procedures;

public class DrySandParticleSpawningConditionProcedure {
    public static boolean execute() {
        return Math.random() < 0.8;
    }
}
