/*
 * Declares the Camo Rabbit miracle item, with no behaviour of its own.
 */
package net.mcreator.cammysmiracles.item;

import net.minecraft.world.item.Item;

public class CamoRabbitMiracleItem extends Item {
    public CamoRabbitMiracleItem() {
        super(new Item.Properties().m_41487_(1));
    }
}
