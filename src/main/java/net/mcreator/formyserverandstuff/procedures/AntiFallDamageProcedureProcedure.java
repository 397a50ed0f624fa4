/*
 * Sets an entity's fall distance to zero so that landing deals no fall damage; a null entity is
 * ignored.
 */
package net.mcreator.formyserverandstuff.procedures;

import net.minecraft.world.entity.Entity;

public class AntiFallDamageProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
