/*
 * Covers the client-side behaviour of the generator stage blocks and the creative tabs. One test
 * places four stages of every generator family, each facing a different direction. It then runs
 * one world render and checks every recorded model-part draw for its scale, texture name and
 * transform stack. The others check that each stage block returns its registered icon on every
 * face, and that the two tabs list exactly the expected items.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import mod.mcreator.Host.Family;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelRenderer.Draw;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** The client side: tile-entity renderers, block icons and creative tabs. */
class ClientTest {

	@Test
	void oneRenderPassDrawsEachGeneratorsStageModelWithItsTextureTurnedByItsFacing() throws Exception {
		World world = Host.world();
		List<Family> families = Host.families();
		// The stages sampled run from the first (0) to the last (10) with two in between, and each
		// maps to a texture percentage of 10 × stage.
		int[] stages = { 0, 3, 7, 10 };
		EntityPlayer player = Host.player(world, 0F);
		for (int f = 0; f < families.size(); f++)
			for (int s = 0; s < stages.length; s++) {
				// The player's yaw at placement sets the block's facing. For f=1, s=2 the yaw is
				// 270, and the expected rotation below is 90 × ((f+s) % 4) = 270. For f=1, s=3 the
				// yaw is 360, which is expected to render as a rotation of 0.
				player.field_70177_z = 90F * (f + s);
				// Blocks are 4 apart on x by stage and on z by family, all at y=64. The expected
				// translate moves to the block's x/z centre and 1.5 above its base: (4s+0.5, 65.5,
				// 4f+0.5).
				world.func_147465_d(4 * s, 64, 4 * f, families.get(f).stage(stages[s]), 0, 2);
			}
		// Cleared so that the count covers only this render pass.
		ModelRenderer.DRAWN.clear();

		ClientRegistry.renderWorld(world, 0.5F);

		// The renderer must pop every matrix it pushes; a leftover would show as depth above 0 or
		// a non-empty current matrix.
		assertEquals(0, GL11.stackDepth());
		assertEquals(List.of(), GL11.currentMatrix());
		// Each stage model has 26 parts, drawn once per placed block. With 4 stages per family,
		// that is 104 draws per family.
		assertEquals(families.size() * stages.length * 26, ModelRenderer.DRAWN.size());
		int k = 0;
		for (int f = 0; f < families.size(); f++)
			for (int s = 0; s < stages.length; s++) {
				String what = families.get(f).name() + " stage " + stages[s];
				// ++k moves the window forward 26 at a time, so the draws must appear in the order
				// of placement: family outer, stage inner.
				List<Draw> draws = ModelRenderer.DRAWN.subList(26 * k, 26 * ++k);
				List<String> matrix = List.of("translate " + (4F * s + 0.5F) + " 65.5 " + (4F * f + 0.5F), "rotate 180.0 0.0 0.0 1.0",
						"rotate " + 90F * ((f + s) % 4) + " 0.0 1.0 0.0");
				Set<ModelRenderer> parts = new HashSet<ModelRenderer>();
				for (Draw draw : draws) {
					// Every part is drawn at 0.0625, one sixteenth of a block.
					assertEquals(0.0625F, draw.scale, what);
					// For stage 7 the expected texture is the family name followed by " Generator.
					// Statut 70%.png".
					assertEquals(families.get(f).name() + " Generator. Statut " + 10 * stages[s] + "%.png", String.valueOf(draw.texture), what);
					assertEquals(matrix, draw.matrix, what);
					parts.add(draw.part);
				}
				assertEquals(26, parts.size(), what + " parts");
				// The 26 distinct parts must be exactly the parts of the model that the first draw
				// came from, so no part can come from another stage's model.
				assertEquals(new HashSet<ModelRenderer>(draws.get(0).part.model.parts), parts, what + " parts of one model");
			}
	}

	@Test
	void aStageBlockAnswersEveryFaceWithTheIconItRegistered() throws Exception {
		for (Family family : Host.families()) {
			// All stages of a family share one icon, looked up under the family name plus " Cell
			// Display". Every face from 0 to 5 at metadata 0 must return that same instance.
			IIcon icon = Loader.icons().func_94245_a(family.name() + " Cell Display");
			for (int i = 0; i < Host.STAGES; i++)
				for (int side = 0; side < 6; side++)
					assertSame(icon, family.stage(i).func_149691_a(side, 0), family.name() + " stage " + i + " side " + side);
		}
	}

	@Test
	void generatorTabListsTheModsItemsAndUntexturedBlockTheStageBlocks() throws Exception {
		Host.start();
		Set<Item> items = Set.of(mcreator_coalShard.block, mcreator_ironNugget.block, mcreator_diamondShard.block, mcreator_emeraldShard.block,
				mcreator_coalCellDisplay.block, mcreator_ironCellDisplay.block, mcreator_emeraldCellDisplay.block, mcreator_coalCell.block,
				mcreator_ironCell.block, mcreator_emeraldCell.block, mcreator_redstoneCable.block, mcreator_transformateur.block,
				mcreator_coalGenerator.block, mcreator_ironGenerator.block, mcreator_goldGenerator.block, mcreator_diamondGenerator.block,
				mcreator_emeraldGenerator.block);
		// Comparing as a set ignores order, and the size check on the next line catches a
		// duplicate that the set would hide.
		assertEquals(items, new HashSet<Item>(mcreator_generatorTab.tab.list()));
		assertEquals(items.size(), mcreator_generatorTab.tab.list().size());
		Set<Item> stageItems = new HashSet<Item>();
		// Stage blocks hold ids 201 to 255 inclusive, which is 55 blocks; the size check below
		// also rules out duplicates in the tab.
		for (int id = 201; id <= 255; id++)
			stageItems.add(Item.func_150898_a((Block) Block.field_149771_c.getObjectById(id)));
		assertEquals(stageItems, new HashSet<Item>(mcreator_untexturedBlock.tab.list()));
		assertEquals(55, mcreator_untexturedBlock.tab.list().size());
		// Both tab icons must resolve once Host.start has run.
		assertNotNull(mcreator_generatorTab.tab.func_78016_d());
		assertNotNull(mcreator_untexturedBlock.tab.func_78016_d());
	}
}
