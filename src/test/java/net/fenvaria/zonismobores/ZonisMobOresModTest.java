/*
 * Loads the mod through the loader's main, then checks the class of each registered block and item
 * and one block's m_7753_ result.
 */
package net.fenvaria.zonismobores;

import static org.junit.Assert.*;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.fenvaria.zonismobores.block.*;
import net.fenvaria.zonismobores.init.*;
import net.fenvaria.zonismobores.item.MobOreItem;
import org.junit.Test;

public class ZonisMobOresModTest {
    @Test
    public void loadingMakesBlocksAndItem() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {ZonisMobOresMod.class.getName()});
        assertTrue(ZonisMobOresModBlocks.MOB_ORE_ORE.get() instanceof MobOreOreBlock && ZonisMobOresModBlocks.MOB_ORE_BLOCK.get() instanceof MobOreBlockBlock);
        // Base m_7753_ returns 0 without reading its arguments, so 15 must come from an override.
        assertEquals(15, ZonisMobOresModBlocks.DEEP_MOB_ORE.get().m_7753_(null, null, null));
        assertTrue(ZonisMobOresModItems.MOB_ORE.get() instanceof MobOreItem);
    }
}
