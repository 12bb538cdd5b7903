/*
 * A plain item built with the value 1 and epic rarity on its properties, and with no other
 * behaviour.
 */
package net.mcreator.cammysmiracles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChronoEssenceItem extends Item {
    public ChronoEssenceItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
    }
}
