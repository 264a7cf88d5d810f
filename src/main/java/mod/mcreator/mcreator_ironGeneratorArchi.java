/*
 * Holds the iron generator's achievement, built when the class initializes. The hooks are empty
 * and addFuel returns 0. Building the achievement first initializes mcreator_ironGenerator, whose
 * block serves as the icon.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * The achievement a player gets on crafting an iron generator.
 */
public class mcreator_ironGeneratorArchi {

    public mcreator_ironGeneratorArchi() {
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
     * Column 2, row 2 puts it under the iron display and cell. It has no parent. CraftingTest
     * expects taking a crafted iron generator to grant it once.
     */
    public static Achievement achievement = new Achievement("achievement.ironGeneratorArchi", "ironGeneratorArchi", 2, 2, mcreator_ironGenerator.block, (Achievement) null).func_75971_g();
    public static Object instance;

}
