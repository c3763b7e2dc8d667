// Stand-in for the Forge client (not the real game): the start command. Loads the mod as the host would, runs client
// setup, and prints what the mod registered.
package standin;

import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) {
		// Unlike the real client, no game loop runs here: main returns once the listing is
		// printed.
		Host.start();
		System.out.println("Loaded mod " + Host.modId());
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("block entity types", ForgeRegistries.BLOCK_ENTITIES);
		print("menu types", ForgeRegistries.CONTAINERS);
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			System.out.println("network messages: " + channel.registeredMessages());
		System.out.println("creative tabs: " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> ownKey(item.getRegistryName())).map(Item::m_41471_)
				.distinct().map(tab -> tab == null ? "none" : tab.m_40786_()).collect(Collectors.joining(", ")));
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		Collection<String> names = registry.getKeys().stream().filter(Example::ownKey).map(ResourceLocation::toString).sorted().collect(Collectors.toList());
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}

	private static boolean ownKey(ResourceLocation key) {
		return key.m_135827_().equals(Host.modId());
	}
}
