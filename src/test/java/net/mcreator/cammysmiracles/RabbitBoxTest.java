/*
 * Uses the Rabbit Miracle Box block at (4, 65, -9). A RabbitBoxScreen must open whose menu holds
 * that exact position, and the server player's open menu must be a RabbitBoxMenu. The screen must
 * close on m_7933_ with 256, and the box's item must answer 1 from m_41459_ and true from
 * m_41475_.
 */
package net.mcreator.cammysmiracles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cammysmiracles.client.gui.RabbitBoxScreen;
import net.mcreator.cammysmiracles.init.CammysmiraclesModBlocks;
import net.mcreator.cammysmiracles.init.CammysmiraclesModItems;
import net.mcreator.cammysmiracles.world.inventory.RabbitBoxMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;

class RabbitBoxTest extends ModTestBase {
	@Test
	void usingTheBoxOpensItsScreenAtItsPosition() {
		// The first and last arguments are null, so the block's handler must not need them.
		CammysmiraclesModBlocks.RABBIT_MIRACLE_BOX.get().m_6227_(null, overworld, new BlockPos(4, 65, -9), player, InteractionHand.MAIN_HAND, null);
		RabbitBoxScreen screen = assertInstanceOf(RabbitBoxScreen.class, minecraft.f_91080_);
		RabbitBoxMenu menu = screen.m_6262_();
		assertEquals(new BlockPos(4, 65, -9), new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(RabbitBoxMenu.class, player.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertEquals(1, CammysmiraclesModItems.RABBIT_MIRACLE_BOX.get().m_41459_());
		assertTrue(CammysmiraclesModItems.RABBIT_MIRACLE_BOX.get().m_41475_());
	}
}
