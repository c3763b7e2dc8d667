/*
 * Item that, when used by a server-side player, opens an ItemTeleporterGUIMenu built around the
 * player's current position and then returns the default use result. On any other side it only
 * returns that result.
 */
package net.mcreator.natesbetterminingmod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.natesbetterminingmod.init.NatesBetterMiningModModTabs;
import net.mcreator.natesbetterminingmod.world.inventory.ItemTeleporterGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ItemTeleporterItem extends Item {
	public ItemTeleporterItem() {
		// Besides the tab, passes 1 to m_41487_.
		super(new Item.Properties().m_41491_(NatesBetterMiningModModTabs.TAB_NATES_BETTER_MINING_MOD_TAB).m_41487_(1));
		setRegistryName("item_teleporter");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer triggers the open call. Elsewhere the default result is returned
		// untouched.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Item Teleporter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding the position from
					// m_142538_.
					return new ItemTeleporterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_142538_()));
				}
			}, buf -> buf.m_130064_(entity.m_142538_()));
		}
		return ar;
	}
}
