/*
 * Item register for the zonis_mob_ores id; declaring MOB_ORE only queues its supplier, so the
 * MobOreItem exists only after the bus tied to REGISTRY has run.
 */
package net.fenvaria.zonismobores.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvaria.zonismobores.item.MobOreItem;

public class ZonisMobOresModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zonis_mob_ores");
    public static final RegistryObject<Item> MOB_ORE = REGISTRY.register("mob_ore", () -> new MobOreItem());
}
