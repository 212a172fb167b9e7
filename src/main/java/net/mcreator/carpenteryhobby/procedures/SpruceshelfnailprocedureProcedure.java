/*
 * Nails a spruce shelf through OakshelfnailprocedureProcedure.nail, with SPRUCESHELFEHITNAILS as
 * the replacing block, so the same hammer and nail rules apply.
 */
package net.mcreator.carpenteryhobby.procedures;

import net.mcreator.carpenteryhobby.init.CarpenteryHobbyModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SpruceshelfnailprocedureProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		OakshelfnailprocedureProcedure.nail(world, x, y, z, entity, CarpenteryHobbyModBlocks.SPRUCESHELFEHITNAILS.get());
	}
}
