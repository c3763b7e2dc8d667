// Stand-in for Forge 40 (not the real Forge): the registries the mod and the stand-in use.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("minecraft:block", "net.minecraft.world.level.block.Blocks");
	/** Loading Items on first use registers the vanilla items (minecraft:<name>). */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("minecraft:item", "net.minecraft.world.item.Items");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>("minecraft:block_entity_type", null);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>("minecraft:menu", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("minecraft:sound_event", null);

	private ForgeRegistries() {
	}
}
