/*
 * Loader entry point: the constructor hands the block register and then the item register to the
 * mod event bus, so both fill once the bus runs.
 */
package net.fenvaria.zonismobores;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.fenvaria.zonismobores.init.ZonisMobOresModBlocks;
import net.fenvaria.zonismobores.init.ZonisMobOresModItems;

@Mod("zonis_mob_ores")
public class ZonisMobOresMod {
    public ZonisMobOresMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        ZonisMobOresModBlocks.REGISTRY.register(bus);
        ZonisMobOresModItems.REGISTRY.register(bus);
    }
}
