/*
 * Defines an item with no added behaviour, configured only by the value 64 and Rarity.COMMON.
 */
package net.fenvaria.zonismobores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MobOreItem extends Item {
    public MobOreItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
