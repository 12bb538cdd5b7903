/*
 * A mob that carries a nine-slot item store, saves it with the entity and opens it as the Markov
 * menu when a player interacts with it. On the client it also keeps one animation state running
 * each tick. Both sides' menus find this entity through its network id.
 */
package net.mcreator.cammysmiracles.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.cammysmiracles.world.inventory.MarkovInvMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class MarkovEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Nine slots, saved and loaded under the InventoryCustom key.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(9);

	public MarkovEntity(EntityType<MarkovEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved after the base data under its own key and read back from the same key below, so
		// the two names must stay equal.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu finds this Markov by its id in the extra data
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Markov");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu reads the id as a var-int, the same encoding as the extra
					// data sent to the client, so both menus resolve the same entity.
					return new MarkovInvMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130130_(MarkovEntity.this.m_19879_()));
				}
			}, buf -> buf.m_130130_(this.m_19879_()));
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Runs only in the client level. With true, the state starts once and then keeps going
			// from the entity's tick count.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
