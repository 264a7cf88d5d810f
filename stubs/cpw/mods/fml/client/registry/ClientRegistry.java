// Stand-in for the host (FML client): keeps a renderer per tile-entity class and runs the render pass.
package cpw.mods.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ClientRegistry {
	private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> RENDERERS = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	/**
	 * Only stores the pair; real FML also hands the renderer the tile-entity render dispatcher.
	 */
	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer) {
		RENDERERS.put(tileEntityClass, renderer);
	}

	public static Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}

	/** One render pass: each tile entity in the world drawn by its class's renderer, the camera at the origin. */
	public static void renderWorld(World world, float partialTicks) {
		for (TileEntity te : world.tileEntities()) {
			TileEntitySpecialRenderer renderer = RENDERERS.get(te.getClass());
			if (renderer != null)
				renderer.func_147500_a(te, te.getX(), te.getY(), te.getZ(), partialTicks);
		}
	}
}
