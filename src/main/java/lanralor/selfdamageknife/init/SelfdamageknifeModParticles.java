/*
 * On the client only, this class listens on the mod event bus for particle provider registration.
 * It binds the BLOOD type to BloodParticle's sprite-set provider so that spawned blood particles
 * can be drawn.
 */
package lanralor.selfdamageknife.init;

import lanralor.selfdamageknife.client.particle.BloodParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelfdamageknifeModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // BLOOD.get() needs the particle-type register to have run first. registerSpriteSet hands
        // BloodParticle::provider the sprite set loaded for the type.
        event.registerSpriteSet(SelfdamageknifeModParticleTypes.BLOOD.get(), BloodParticle::provider);
    }
}
