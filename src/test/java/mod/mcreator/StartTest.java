/*
 * Loads the mod through Host.start and reads back what it registered. For each block id from 201
 * to 255 it checks the class naming, the item form, the tile entity and the renderer. It then
 * checks the recipe outputs, a ChannelHandlerGenerator on the channel for each side, the client
 * proxy, and that a second start returns the same instance.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

/** The mod's start: what loading Generator registers with the host. */
class StartTest {

	@Test
	void startRegistersStageBlocksTileEntitiesRenderersRecipesAndChannel() throws Exception {
		Host.start();
		// The ids 201 to 255 inclusive make 55, which matches the exact tile entity and renderer
		// counts asserted below.
		for (int id = 201; id <= 255; id++) {
			Block block = (Block) Block.field_149771_c.getObjectById(id);
			String name = Block.field_149771_c.getName(block);
			Class<?> element = block.getClass().getEnclosingClass();
			// The block's class must be nested in a class named from its registry name: a name
			// CoalGeneratorStatut0 would need the class mcreator_coalGeneratorStatut0.
			assertEquals("mcreator_" + Character.toLowerCase(name.charAt(0)) + name.substring(1), element.getSimpleName());
			assertEquals(id, Item.field_150901_e.getId(Item.func_150898_a(block)), name + " item form");
			// Every block in the range must be a BlockContainer. A tile entity is made with a null
			// world only to learn its class.
			Class<? extends TileEntity> te = ((BlockContainer) block).func_149915_a(null, 0).getClass();
			assertSame(te, GameRegistry.tileEntities().get("tileEntity" + name));
			assertSame(element, ClientRegistry.renderers().get(te).getClass().getEnclosingClass(), name + " renderer");
		}
		// Exact counts, so any extra tile entity or renderer registered in this JVM fails the
		// test.
		assertEquals(55, GameRegistry.tileEntities().size());
		assertEquals(55, ClientRegistry.renderers().size());

		// A TreeSet drops duplicate names, so fifteen names from fifteen recipes means every
		// recipe has a different output.
		Set<String> outputs = new TreeSet<String>();
		for (IRecipe recipe : GameRegistry.recipes())
			outputs.add(Item.field_150901_e.getName(recipe.getCraftingResult().getItem()));
		assertEquals(Set.of("coal", "iron_ingot", "diamond", "emerald", "CoalCellDisplay", "IronCellDisplay", "EmeraldCellDisplay",
				"CoalCell", "IronCell", "EmeraldCell", "RedstoneCable", "Transformateur", "CoalGenerator", "IronGenerator",
				"EmeraldGenerator"), outputs);
		assertEquals(15, GameRegistry.recipes().size());

		for (Side side : Side.values()) {
			var channel = NetworkRegistry.INSTANCE.channels().get(Generator.MODID).get(side);
			assertNotNull(channel.pipeline().get(ChannelHandlerGenerator.class), side + " channel codec");
		}
		assertTrue(Generator.proxy instanceof ClientProxyGenerator);
		assertSame(Generator.instance, Host.start());
	}
}
