/*
 * Holds the item register for namespace "selfdamageknife". Its entries are created only after
 * REGISTRY is attached to the mod event bus.
 */
package lanralor.selfdamageknife.init;

import lanralor.selfdamageknife.item.KnifeItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelfdamageknifeModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "selfdamageknife");
    /**
     * KnifeItem::new is passed as a supplier, so the knife is built during registration.
     * KNIFE.get() fails before that point.
     */
    public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
}
