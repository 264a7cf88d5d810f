/*
 * Holds the achievement for crafting the emerald cell display. The class's hooks are empty, and
 * addFuel returns 0 for any stack. Its static initializer pulls in mcreator_emeraldCellDisplay to
 * get the icon block before it builds the achievement.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * The achievement a player gets on crafting an emerald cell display.
 */
public class mcreator_emeraldDisplay {

    public mcreator_emeraldDisplay() {
    }

    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    /**
     * Row 0 of column 4 is the top of the emerald column on the achievement page; the parent is
     * null. CraftingTest checks that this stat is 1 after an emerald display is taken from the
     * grid.
     */
    public static Achievement achievement = new Achievement("achievement.emeraldDisplay", "emeraldDisplay", 4, 0, mcreator_emeraldCellDisplay.block, (Achievement) null).func_75971_g();
    public static Object instance;

}
