// Stand-in for the host: a world holding block, metadata and tile entity per position, running scheduled updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random rand;
	private final Map<Pos, Placed> placed = new LinkedHashMap<Pos, Placed>();
	private final List<Scheduled> scheduled = new ArrayList<Scheduled>();
	private final List<Particle> particles = new ArrayList<Particle>();
	private final List<EntityPlayer> players = new ArrayList<EntityPlayer>();
	private long time;

	public World(int dimension, Random rand) {
		this.field_73011_w.field_76574_g = dimension;
		this.rand = rand;
	}

	/** getBlock */
	@Override
	public Block func_147439_a(int x, int y, int z) {
		Placed p = placed.get(new Pos(x, y, z));
		return p == null ? Blocks.air : p.block;
	}

	@Override
	public int getBlockMetadata(int x, int y, int z) {
		Placed p = placed.get(new Pos(x, y, z));
		return p == null ? 0 : p.meta;
	}

	@Override
	public TileEntity getTileEntity(int x, int y, int z) {
		Placed p = placed.get(new Pos(x, y, z));
		return p == null ? null : p.tileEntity;
	}

	/** The players in this world. */
	public List<EntityPlayer> players() {
		return players;
	}

	/** getClosestPlayer: the nearest player within the distance (any distance when it is negative), or null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double best = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : players) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double d = dx * dx + dy * dy + dz * dz;
			if (d < best) {
				best = d;
				closest = player;
			}
		}
		return closest;
	}

	public List<TileEntity> tileEntities() {
		List<TileEntity> all = new ArrayList<TileEntity>();
		for (Placed p : placed.values())
			if (p.tileEntity != null)
				all.add(p.tileEntity);
		return all;
	}

	/** setBlock: replaces the block (its tile entity goes with it), stores the metadata, then calls onBlockAdded. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		Pos pos = new Pos(x, y, z);
		// Drops the old entry without calling the old block's breakBlock, which Minecraft's
		// setBlock does on the server.
		placed.remove(pos);
		if (block == Blocks.air)
			return true;
		Placed p = new Placed(block, meta);
		placed.put(pos, p);
		if (block instanceof BlockContainer) {
			p.tileEntity = ((BlockContainer) block).func_149915_a(this, meta);
			if (p.tileEntity != null)
				p.tileEntity.place(this, x, y, z);
		}
		block.func_149726_b(this, x, y, z);
		// Always true with the flags ignored; Minecraft's returns false outside heights 0 to 255
		// and uses the flags for neighbour and client updates.
		return true;
	}

	/** setBlockToAir */
	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.air, 0, 3);
	}

	/** setBlockMetadataWithNotify: false where nothing is placed. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		Placed p = placed.get(new Pos(x, y, z));
		if (p == null)
			return false;
		p.meta = meta;
		// True even when the metadata is unchanged, where Minecraft's gives false; the flags are
		// ignored.
		return true;
	}

	/** scheduleBlockUpdate: an update of the block at the position after delay ticks, once per block and position. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		Pos pos = new Pos(x, y, z);
		for (Scheduled s : scheduled)
			if (s.pos.equals(pos) && s.block == block)
				return;
		scheduled.add(new Scheduled(pos, block, time + delay));
	}

	/** spawnParticle: recorded, as the client would draw it. */
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Particle(name, x, y, z, vx, vy, vz));
	}

	public List<Particle> particles() {
		return particles;
	}

	/**
	 * One tick: the due updates run, each only where its position still holds the scheduled block, then,
	 * where a client runs, every placed block gets its display tick.
	 */
	public void tick() {
		time++;
		List<Scheduled> due = new ArrayList<Scheduled>();
		for (Scheduled s : scheduled)
			if (s.due <= time)
				due.add(s);
		scheduled.removeAll(due);
		due.sort(Comparator.comparingLong(Scheduled::due));
		for (Scheduled s : due)
			if (func_147439_a(s.pos.x, s.pos.y, s.pos.z) == s.block)
				s.block.func_149674_a(this, s.pos.x, s.pos.y, s.pos.z, rand);
		// Every placed block gets its display tick every tick; the Minecraft client picks random
		// positions near the player instead.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
			for (Map.Entry<Pos, Placed> e : new ArrayList<Map.Entry<Pos, Placed>>(placed.entrySet()))
				e.getValue().block.func_149734_b(this, e.getKey().x, e.getKey().y, e.getKey().z, rand);
	}

	/**
	 * A right click on a block: the block's onBlockActivated first; if that does not handle it and the player
	 * holds an item, the item's onItemUse.
	 */
	public boolean rightClick(EntityPlayer player, int x, int y, int z, int side) {
		// Sneaking is ignored, while Minecraft skips onBlockActivated for a sneaking player
		// holding an item.
		if (func_147439_a(x, y, z).func_149727_a(this, x, y, z, player, side, 0.5F, 0.5F, 0.5F))
			return true;
		ItemStack held = player.field_71071_by.getCurrentItem();
		return held != null && held.getItem().func_77648_a(held, player, this, x, y, z, side, 0.5F, 0.5F, 0.5F);
	}

	/** Breaks the block: it leaves air and drops quantityDropped stacks of getItemDropped. */
	public List<ItemStack> breakBlock(int x, int y, int z) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		Block block = func_147439_a(x, y, z);
		if (block == Blocks.air)
			return drops;
		int meta = getBlockMetadata(x, y, z);
		func_147468_f(x, y, z);
		for (int i = block.func_149745_a(rand); i > 0; i--) {
			Item item = block.func_149650_a(meta, rand, 0);
			if (item != null)
				drops.add(new ItemStack(item, 1));
		}
		return drops;
	}

	private record Pos(int x, int y, int z) {
	}

	private static final class Placed {
		final Block block;
		int meta;
		TileEntity tileEntity;

		Placed(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}
	}

	private record Scheduled(Pos pos, Block block, long due) {
	}

	public record Particle(String name, double x, double y, double z, double vx, double vy, double vz) {
	}
}
