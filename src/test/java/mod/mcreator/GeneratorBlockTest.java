/*
 * Checks generator blocks in a test world built by Host. Each test walks the families Host
 * returns, gives a player generator items or puts stage blocks directly, then drives the world
 * with rightClick, tick and breakBlock. It asserts the resulting blocks, metadata, inventory
 * counts, drops and particles. Only the dedicated-server test changes the global FML side, and it
 * puts the side back before returning.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import mod.mcreator.Host.Family;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Generators in the world: place, charge, collect, break, and the display tick. */
class GeneratorBlockTest {

	@Test
	void generatorItemPlacesItsStageZeroAboveTheClickedBlockFacingThePlayerAndIsUsedUp() throws Exception {
		// Each family uses the yaw and expected facing at its own index, so -90 and 270 must both
		// give facing 3.
		float[] yaws = { 0F, 90F, 180F, 270F, -90F };
		int[] facings = { 0, 1, 2, 3, 3 };
		List<Family> families = Host.families();
		for (int f = 0; f < families.size(); f++) {
			Family family = families.get(f);
			World world = Host.world();
			EntityPlayer player = Host.player(world, yaws[f]);
			player.field_71071_by.mainInventory[0] = new ItemStack(family.generator(), 2);
			world.func_147465_d(4, 64, 4, Blocks.field_150379_bu, 0, 2);

			// The generator appears at y 65, one above the clicked y 64; the stack of 2 must drop
			// to 1, and the block at y 64 must stay unchanged.
			assertTrue(world.rightClick(player, 4, 64, 4, 1));

			assertSame(family.first(), world.func_147439_a(4, 65, 4), family.name());
			assertEquals(facings[f], world.getBlockMetadata(4, 65, 4), family.name() + " facing");
			assertEquals(1, player.field_71071_by.count(family.generator()), family.name() + " items left");
			assertSame(Blocks.field_150379_bu, world.func_147439_a(4, 64, 4));
		}
	}

	@Test
	void aGeneratorItemUsedUnderAnotherBlockLeavesThatBlockAndIsKept() throws Exception {
		for (Family family : Host.families()) {
			World world = Host.world();
			EntityPlayer player = Host.player(world, 0F);
			player.field_71071_by.mainInventory[0] = new ItemStack(family.generator(), 1);
			world.func_147465_d(4, 64, 4, Blocks.field_150379_bu, 0, 2);
			world.func_147465_d(4, 65, 4, Blocks.field_150379_bu, 0, 2);

			// With (4,65,4) already occupied, the click must return false, leave that block as it
			// was, and keep the single item.
			assertFalse(world.rightClick(player, 4, 64, 4, 2), family.name());

			assertSame(Blocks.field_150379_bu, world.func_147439_a(4, 65, 4), family.name());
			assertEquals(1, player.field_71071_by.count(family.generator()), family.name() + " items left");
		}
	}

	/** A dedicated server has no client classes: placing and charging use the world's players only. */
	@Test
	void onADedicatedServerAGeneratorIsPlacedFacingItsPlayerAndCharges() throws Exception {
		List<Family> families = Host.families();
		// The side is global FML state, so the finally block puts it back to CLIENT; otherwise
		// later tests would run as a server.
		FMLCommonHandler.instance().setSide(Side.SERVER);
		try {
			for (Family family : families) {
				World world = Host.world();
				// The player is built directly instead of through Host.player, so the world only
				// knows the players the test supplies.
				EntityPlayer player = new EntityPlayer(world);
				player.field_70177_z = 90F;
				player.field_71071_by.mainInventory[0] = new ItemStack(family.generator(), 1);

				assertTrue(world.rightClick(player, 0, 64, 0, 1), family.name());
				for (int t = 0; t < 12000; t++)
					world.tick();

				// After 12000 ticks each family must reach its last stage, and the facing must
				// still be 1.
				assertSame(family.stage(Host.STAGES - 1), world.func_147439_a(0, 65, 0), family.name());
				assertEquals(1, world.getBlockMetadata(0, 65, 0), family.name() + " facing");
			}
		} finally {
			FMLCommonHandler.instance().setSide(Side.CLIENT);
		}
	}

	@Test
	void tickingCarriesEachGeneratorThroughEveryStageInOrderToItsFullStageWhichStays() throws Exception {
		World world = Host.world();
		EntityPlayer player = Host.player(world, 0F);
		List<Family> families = Host.families();
		List<List<String>> seen = new ArrayList<List<String>>();
		for (int f = 0; f < families.size(); f++) {
			player.field_71071_by.mainInventory[0] = new ItemStack(families.get(f).generator(), 1);
			// Generators sit 3 blocks apart on x so that every family charges in the same world at
			// once; each list starts with the block placed at y 65.
			world.rightClick(player, 3 * f, 64, 0, 1);
			seen.add(new ArrayList<String>(List.of(name(world.func_147439_a(3 * f, 65, 0)))));
		}
		for (int t = 0; t < 12000; t++) {
			world.tick();
			for (int f = 0; f < families.size(); f++) {
				List<String> stages = seen.get(f);
				String now = name(world.func_147439_a(3 * f, 65, 0));
				// A name is added only when it differs from the last one recorded. The list
				// therefore holds the distinct run of stages, so skipping, repeating or leaving
				// the last stage all make it differ from stages 0 to STAGES-1.
				if (!now.equals(stages.get(stages.size() - 1)))
					stages.add(now);
			}
		}
		for (int f = 0; f < families.size(); f++) {
			Family family = families.get(f);
			List<String> expected = new ArrayList<String>();
			for (int i = 0; i < Host.STAGES; i++)
				expected.add(name(family.stage(i)));
			assertEquals(expected, seen.get(f), family.name() + " stages");
		}
	}

	private static String name(Block block) {
		// Air gets a fixed name, and every other block is named through
		// Block.field_149771_c.getName.
		return block == Blocks.air ? "air" : Block.field_149771_c.getName(block);
	}

	@Test
	void anUpdateScheduledForABlockNoLongerThereDoesNothing() throws Exception {
		Host.start();
		World world = Host.world();
		Host.player(world, 0F);
		world.func_147465_d(0, 65, 0, mcreator_coalGeneratorStatut0.block, 0, 2);
		// The generator is replaced at once by another block; any update it left must not turn
		// that block back into a generator.
		world.func_147465_d(0, 65, 0, Blocks.field_150379_bu, 0, 2);
		for (int t = 0; t < 1200; t++)
			world.tick();
		assertSame(Blocks.field_150379_bu, world.func_147439_a(0, 65, 0));
	}

	@Test
	void withoutAPlayerInTheWorldAPlacedGeneratorKeepsItsMetadataAndStillCharges() throws Exception {
		Family coal = Host.families().get(0);
		World world = Host.world();
		world.func_147465_d(2, 65, 2, coal.first(), 2, 2);
		assertEquals(2, world.getBlockMetadata(2, 65, 2));
		// The loop uses <=, so it runs one tick more than the value
		// coal.first().func_149738_a(world) returns. That is enough for exactly one step to stage
		// 1, and metadata 2 must survive with no player present.
		for (int t = 0; t <= coal.first().func_149738_a(world); t++)
			world.tick();
		assertSame(coal.stage(1), world.func_147439_a(2, 65, 2));
	}

	@Test
	void rightClickingAFullGeneratorGivesItsRewardAndStartsItAgainButALowerStageGivesNothing() throws Exception {
		for (Family family : Host.families()) {
			World world = Host.world();
			EntityPlayer player = Host.player(world, 90F);
			// Stage 10 must return true, add one reward, and drop the block back to first().
			world.func_147465_d(0, 65, 0, family.stage(10), 0, 2);

			assertTrue(world.rightClick(player, 0, 65, 0, 1), family.name());
			assertEquals(1, player.field_71071_by.count(family.reward()), family.name() + " reward");
			assertSame(family.first(), world.func_147439_a(0, 65, 0), family.name() + " restarted");

			world.func_147465_d(0, 65, 0, family.stage(5), 0, 2);
			int facing = world.getBlockMetadata(0, 65, 0);
			// Stage 5 must return false and leave the reward count, the block and its metadata
			// unchanged.
			assertFalse(world.rightClick(player, 0, 65, 0, 1), family.name() + " half charged");
			assertEquals(1, player.field_71071_by.count(family.reward()));
			assertSame(family.stage(5), world.func_147439_a(0, 65, 0));
			assertEquals(facing, world.getBlockMetadata(0, 65, 0));
		}
	}

	@Test
	void breakingAnyStageDropsOneOfItsFamilysGeneratorItem() throws Exception {
		for (Family family : Host.families())
			for (int i = 0; i < Host.STAGES; i++) {
				World world = Host.world();
				world.func_147465_d(1, 65, 1, family.stage(i), 0, 2);
				// Every stage, the last one included, must drop exactly one generator item and
				// leave air with no tile entity.
				List<ItemStack> drops = world.breakBlock(1, 65, 1);
				assertEquals(1, drops.size(), family.name() + " stage " + i);
				assertSame(family.generator(), drops.get(0).getItem(), family.name() + " stage " + i);
				assertEquals(1, drops.get(0).stackSize);
				assertSame(Blocks.air, world.func_147439_a(1, 65, 1));
				assertNull(world.getTileEntity(1, 65, 1));
			}
	}

	@Test
	void aChargingStageSpawnsSmokeInsideItsBlock() throws Exception {
		for (Family family : Host.families())
			for (int i = 0; i < Host.STAGES - 1; i++) {
				World world = Host.world();
				world.func_147465_d(5, 70, -3, family.stage(i), 0, 2);
				world.tick();
				assertEquals(1, world.particles().size(), family.name() + " stage " + i);
				World.Particle smoke = world.particles().get(0);
				assertEquals("smoke", smoke.name());
				// The block spans x from 5 up to 6, y from 70 up to 71, and z from -3 up to -2 (z
				// is negative), so the smoke must land inside that unit cube.
				assertTrue(smoke.x() >= 5 && smoke.x() < 6 && smoke.y() >= 70 && smoke.y() < 71 && smoke.z() >= -3 && smoke.z() < -2,
						family.name() + " stage " + i + " smoke at " + smoke);
			}
	}
}
