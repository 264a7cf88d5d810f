/*
 * Shared test setup. start loads the Generator mod as CLIENT through Loader.load, which returns
 * the same instance on every later call, so any test may call it. families starts the mod before
 * it reads the generator block fields. player installs the new player as Minecraft's client
 * player, where it stays until the next call.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Starts the mod as the stand-in loader does (once per test run) and makes worlds and players for the tests. */
final class Host {
	/**
	 * Each family has stages 0 to 10, and stage(10) is the full one. Five families of 11 stages
	 * account for the 55 ids that StartTest checks.
	 */
	static final int STAGES = 11;

	private Host() {
	}

	static Generator start() throws Exception {
		return (Generator) Loader.load(Generator.class.getName(), Side.CLIENT);
	}

	/** A generator family: its item, its 0% stage (the others follow it in the block registry, in charge order) and what a full one gives. */
	record Family(String name, Item generator, Block first, Item reward) {
		/**
		 * Relies on a family's stages holding consecutive registry ids: if first had id 201,
		 * stage(10) would be id 211.
		 */
		Block stage(int index) {
			return (Block) Block.field_149771_c.getObjectById(Block.field_149771_c.getId(first) + index);
		}
	}

	static List<Family> families() throws Exception {
		start();
		return List.of(new Family("Coal", mcreator_coalGenerator.block, mcreator_coalGeneratorStatut0.block, mcreator_coalShard.block),
				new Family("Iron", mcreator_ironGenerator.block, mcreator_ironGeneratorStatut0.block, mcreator_ironNugget.block),
				new Family("Gold", mcreator_goldGenerator.block, mcreator_goldGeneratorStatut0.block, Items.field_151074_bl),
				new Family("Diamond", mcreator_diamondGenerator.block, mcreator_diamondGeneratorStatut0.block, mcreator_diamondShard.block),
				new Family("Emerald", mcreator_emeraldGenerator.block, mcreator_emeraldGeneratorStatut0.block, mcreator_emeraldShard.block));
	}

	static World world() {
		// Every world gets a Random seeded 7, so its random draws repeat from test to test.
		return new World(0, new Random(7));
	}

	/** A player in the world, looking at the yaw; the client's player from now on. */
	static EntityPlayer player(World world, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}
}
