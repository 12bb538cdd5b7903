/*
 * Holds the deferred register for this mod's blocks, with one entry built by its no-argument
 * constructor when the register fires. The register has no effect until it is added to the mod
 * event bus.
 */
package net.mcreator.cammysmiracles.init;

import net.mcreator.cammysmiracles.block.RabbitMiracleBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CammysmiraclesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cammysmiracles");
	public static final RegistryObject<Block> RABBIT_MIRACLE_BOX = REGISTRY.register("rabbit_miracle_box", RabbitMiracleBoxBlock::new);
}
