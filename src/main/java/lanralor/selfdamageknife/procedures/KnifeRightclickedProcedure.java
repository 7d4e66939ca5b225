/*
 * Runs the knife's right-click effect. It calls m_6469_ on the entity with amount 5 and a
 * DamageSource built from the registry. On a server level it then calls m_8767_ with BLOOD at x,
 * y, z.
 */
package lanralor.selfdamageknife.procedures;

import lanralor.selfdamageknife.init.SelfdamageknifeModParticleTypes;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KnifeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity, both the damage step and the particle step are skipped.
		if (entity == null)
			return;
		// The damage type holder comes from the entity's own level registry access, not from
		// world.
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 5);
		// Only a ServerLevel reaches the particle call, so client-side calls produce no particles
		// here.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SelfdamageknifeModParticleTypes.BLOOD.get(), x, y, z, 5, 0, 1, 0, 1);
	}
}
