// Stand-in for the host (FML): loads a mod by its @Mod class as Forge would, and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.EnumMap;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

public class Loader {
	private static final TextureMap ICONS = new TextureMap();
	private static Object loaded;
	private static Side loadedSide;

	/**
	 * Makes the mod, fills its @SidedProxy and @Mod.Instance fields, sends it the pre-init, init and
	 * server-starting events, and on the client lets every block and item register its icons. The host
	 * loads a mod once: a second call for the same mod and side gives the same instance.
	 */
	public static synchronized Object load(String modClassName, Side side) throws Exception {
		if (loaded != null) {
			if (loaded.getClass().getName().equals(modClassName) && loadedSide == side)
				return loaded;
			throw new IllegalStateException(loaded.getClass().getName() + " is already loaded on the " + loadedSide + " side");
		}
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " has no @Mod");
		FMLCommonHandler.instance().setSide(side);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent());
		// Sent right after init here. Real FML sends server-starting only when a server starts,
		// and also sends post-init, which this stub never does.
		send(mod, new FMLServerStartingEvent());
		// Icons are registered once, at the end of loading; real FML registers them whenever the
		// client texture sheet is stitched.
		if (side == Side.CLIENT) {
			for (Object block : Block.field_149771_c.values())
				((Block) block).func_149651_a(ICONS);
			for (Object item : Item.field_150901_e.values())
				((Item) item).registerIcons(ICONS);
		}
		loaded = mod;
		loadedSide = side;
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
	}

	/** The client's icon sheet that blocks and items registered their icons with. */
	public static TextureMap icons() {
		return ICONS;
	}

	/** Usage: Loader MOD_CLASS [client|server] */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		Object mod = load(args[0], side);
		System.out.println("Loaded " + mod.getClass().getName() + " (" + mod.getClass().getAnnotation(Mod.class).modid() + ") on the " + side + " side");
		System.out.println("Blocks: " + Block.field_149771_c.values().size());
		for (Object block : Block.field_149771_c.values())
			System.out.println("  " + Block.field_149771_c.getId(block) + " " + Block.field_149771_c.getName(block));
		System.out.println("Items: " + Item.field_150901_e.values().size());
		for (Object item : Item.field_150901_e.values())
			System.out.println("  " + Item.field_150901_e.getId(item) + " " + Item.field_150901_e.getName(item));
		System.out.println("Recipes: " + GameRegistry.recipes().size());
		for (IRecipe recipe : GameRegistry.recipes())
			System.out.println("  " + recipe.getCraftingResult());
		System.out.println("Tile entities: " + GameRegistry.tileEntities().size());
		for (Map.Entry<String, Class<? extends TileEntity>> te : GameRegistry.tileEntities().entrySet())
			System.out.println("  " + te.getKey() + " " + te.getValue().getName());
		System.out.println("Renderers: " + ClientRegistry.renderers().size());
		for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer> r : ClientRegistry.renderers().entrySet())
			System.out.println("  " + r.getKey().getName() + " -> " + r.getValue().getClass().getName());
		System.out.println("Channels: " + NetworkRegistry.INSTANCE.channels().size());
		for (Map.Entry<String, EnumMap<Side, FMLEmbeddedChannel>> channel : NetworkRegistry.INSTANCE.channels().entrySet())
			System.out.println("  " + channel.getKey() + " " + channel.getValue().keySet());
	}
}
