// Stand-in for the Forge client and its integrated server (not the real game): loads the mod as Forge does, keeps one
// world on each side with one player, carries packets between them, and performs a player's actions.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	private static final IEventBus MOD_BUS = new EventBus();
	/**
	 * Unlike the real game, where each side runs on its own thread, one queue here carries packets
	 * both ways and runs them in send order on the caller.
	 */
	private static final Deque<Runnable> PACKETS = new ArrayDeque<>();
	private static String modId;
	private static MinecraftServer server;
	private static ServerPlayer serverPlayer;

	/** Loads the mod once per JVM, then starts a new world on both sides with the player at 0.5, 64, 0.5. */
	public static synchronized void start() {
		if (modId == null)
			load();
		PACKETS.clear();
		server = new MinecraftServer();
		serverPlayer = new ServerPlayer(server, server.m_129783_());
		serverPlayer.m_6034_(0.5, 64, 0.5);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_6034_(0.5, 64, 0.5);
	}

	public static String modId() {
		return modId;
	}

	public static ServerLevel serverLevel() {
		return server.m_129783_();
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** A packet for the server; it arrives once the current action is over, as over a network. */
	public static void toServer(Runnable delivery) {
		PACKETS.add(delivery);
	}

	public static void toClient(Runnable delivery) {
		PACKETS.add(delivery);
	}

	/** Delivers every packet sent so far, and those their handlers send. */
	private static void deliverPackets() {
		while (!PACKETS.isEmpty())
			PACKETS.poll().run();
	}

	/** The player right-clicks the block at pos with the main hand: Forge's event first, then the block, on the server. */
	public static InteractionResult rightClickBlock(BlockPos pos) {
		ServerLevel level = serverLevel();
		BlockState state = level.m_8055_(pos);
		// The game skips the block's use when this event is canceled; this stub ignores the
		// event's outcome.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(serverPlayer, InteractionHand.MAIN_HAND, pos));
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, serverPlayer, InteractionHand.MAIN_HAND, hit);
		deliverPackets();
		return result;
	}

	/** The player uses the item in the main hand; what the item answers is put back in the hand. */
	public static InteractionResultHolder<ItemStack> useItem() {
		ItemStack stack = serverPlayer.m_21120_(InteractionHand.MAIN_HAND);
		// The game posts PlayerInteractEvent.RightClickItem before the item's use; this stub posts
		// no event.
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(serverLevel(), serverPlayer, InteractionHand.MAIN_HAND);
		serverPlayer.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		deliverPackets();
		return result;
	}

	/** Lets this many server ticks pass, each posting its start and end on the game bus. */
	public static void tickServer(int ticks) {
		for (int tick = 0; tick < ticks; tick++) {
			// A real server tick also ticks worlds, entities and block entities; here only the two
			// tick events are posted.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			deliverPackets();
		}
	}

	/** Clicks the button of the open screen that shows this text. */
	public static void pressButton(String label) {
		widget(Button.class, label).m_5691_();
		deliverPackets();
	}

	/** Clicks into the text box at this place among the screen's boxes, then types the text. */
	public static void type(int box, String text) {
		List<EditBox> boxes = widgets(EditBox.class);
		for (EditBox each : boxes)
			each.m_94178_(each == boxes.get(box));
		for (char character : text.toCharArray())
			screen().m_5534_(character, 0);
	}

	public static boolean pressKey(int key) {
		boolean handled = screen().m_7933_(key, 0, 0);
		deliverPackets();
		return handled;
	}

	private static <T extends AbstractWidget> T widget(Class<T> type, String label) {
		for (T widget : widgets(type))
			if (widget.m_6035_().getString().equals(label))
				return widget;
		throw new IllegalStateException("no " + type.getSimpleName() + " '" + label + "' on " + screen());
	}

	private static <T extends AbstractWidget> List<T> widgets(Class<T> type) {
		if (screen() == null)
			throw new IllegalStateException("no screen is open");
		List<T> found = new ArrayList<>();
		for (AbstractWidget widget : screen().m_6702_())
			if (type.isInstance(widget))
				found.add(type.cast(widget));
		return found;
	}

	/** As Forge: constructs the @Mod class, registers each subscriber on its bus, fills the registries, runs setup. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void load() {
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class beside META-INF/mods.toml"));
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
			// Forge posts a Register event for every registry; this stub fills only these four.
			MOD_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			MOD_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			MOD_BUS.post(new RegistryEvent.Register(BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES));
			MOD_BUS.post(new RegistryEvent.Register(MenuType.class, ForgeRegistries.CONTAINERS));
			// Forge dispatches these setup events to mods in parallel on worker threads; here they
			// run in turn on the caller.
			MOD_BUS.post(new FMLCommonSetupEvent());
			MOD_BUS.post(new FMLClientSetupEvent());
			MOD_BUS.post(new ColorHandlerEvent.Block(Minecraft.m_91087_().m_91298_()));
			MOD_BUS.post(new ColorHandlerEvent.Item(Minecraft.m_91087_().getItemColors()));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + modClass.getName(), e);
		} finally {
			ModLoadingContext.get().setActiveNamespace(null);
		}
	}

	/** Like Forge, finds the mod by its META-INF/mods.toml and reads the classes stored beside it, without initialising them. */
	private static List<Class<?>> modClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		try {
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the classpath");
			if (toml.openConnection() instanceof JarURLConnection jar) {
				try (JarFile file = jar.getJarFile()) {
					file.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(path -> path.toString().endsWith(".class")).forEach(path -> names.add(root.relativize(path).toString().replace(File.separatorChar, '/')));
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				if (!name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/") && !name.startsWith("standin/"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("cannot read the mod's classes", e);
		}
	}
}
