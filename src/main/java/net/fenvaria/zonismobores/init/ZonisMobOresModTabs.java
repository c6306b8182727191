/*
 * Builds one creative-mode tab, registered in the zonis_mob_ores namespace, from a translation
 * key, an icon supplier that yields a MOB_ORE stack, and a callback that fills in the tab's
 * entries. Neither the icon nor the entries are computed at class load. Both depend on the block
 * and item registers having already run.
 */
package net.fenvaria.zonismobores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZonisMobOresModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zonis_mob_ores");
    public static final RegistryObject<CreativeModeTab> MOB_ORES_TAB = REGISTRY.register("mob_ores_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zonis_mob_ores.mob_ores_tab")).m_257737_(() -> new ItemStack(ZonisMobOresModItems.MOB_ORE.get())).m_257501_((parameters, tabData) -> {
                // Entries appear in call order. Each block is added through the item obtained from
                // it, and MOB_ORE is added directly.
                tabData.m_246326_(ZonisMobOresModBlocks.MOB_ORE_ORE.get().m_5456_());
                tabData.m_246326_(ZonisMobOresModItems.MOB_ORE.get());
                tabData.m_246326_(ZonisMobOresModBlocks.MOB_ORE_BLOCK.get().m_5456_());
                tabData.m_246326_(ZonisMobOresModBlocks.DEEP_MOB_ORE.get().m_5456_());
            }).m_257652_());
}
