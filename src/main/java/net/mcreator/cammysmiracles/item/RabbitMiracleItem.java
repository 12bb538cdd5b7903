/*
 * A plain item with no behaviour of its own that stacks only to one.
 */
package net.mcreator.cammysmiracles.item;

import net.minecraft.world.item.Item;

public class RabbitMiracleItem extends Item {
    public RabbitMiracleItem() {
        super(new Item.Properties().m_41487_(1));
    }
}
