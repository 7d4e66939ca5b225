/*
 * Entry point of the mod: its constructor gets the mod event bus and hands it to the item registry
 * first, then the particle-type registry, so that both can register their entries during loading.
 */
package lanralor.selfdamageknife;

import lanralor.selfdamageknife.init.SelfdamageknifeModItems;
import lanralor.selfdamageknife.init.SelfdamageknifeModParticleTypes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("selfdamageknife")
public class SelfdamageknifeMod {
	public SelfdamageknifeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SelfdamageknifeModItems.REGISTRY.register(bus);
		SelfdamageknifeModParticleTypes.REGISTRY.register(bus);
	}
}
