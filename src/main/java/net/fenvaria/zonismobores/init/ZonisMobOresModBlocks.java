/*
 * Queues three blocks for registration in the zonis_mob_ores namespace through one Forge deferred
 * register. Each entry stores only a supplier, so each block object is built when the registry
 * event fires. REGISTRY has to be attached to the mod event bus for that event to reach it.
 */
package net.fenvaria.zonismobores.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvaria.zonismobores.block.DeepMobOreBlock;
import net.fenvaria.zonismobores.block.MobOreBlockBlock;
import net.fenvaria.zonismobores.block.MobOreOreBlock;

public class ZonisMobOresModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zonis_mob_ores");
    /**
     * Calling get() on these handles fails until registration has run, which is why the creative
     * tab calls it only inside lazy callbacks.
     */
    public static final RegistryObject<Block> MOB_ORE_ORE = REGISTRY.register("mob_ore_ore", () -> new MobOreOreBlock());
    public static final RegistryObject<Block> MOB_ORE_BLOCK = REGISTRY.register("mob_ore_block", () -> new MobOreBlockBlock());
    public static final RegistryObject<Block> DEEP_MOB_ORE = REGISTRY.register("deep_mob_ore", () -> new DeepMobOreBlock());
}
