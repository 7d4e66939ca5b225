/*
 * Declares the particle-type register for namespace "selfdamageknife" with one BLOOD entry. Both
 * the client provider registration and the knife procedure look it up through BLOOD.get().
 */
package lanralor.selfdamageknife.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelfdamageknifeModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "selfdamageknife");
    /**
     * Passes false to SimpleParticleType's override-limiter flag, so blood particles follow the
     * normal particle limits.
     */
    public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
