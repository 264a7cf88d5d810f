/*
 * Defines the Emerald Cell item and registers it under id 443 as "EmeraldCell" when the class is
 * first initialized. load() adds its crafting recipe, which needs the Emerald Cell Display item.
 * Using that item in the recipe forces the display class to initialize, so the display item is
 * created and registered first. Crafting the cell grants the achievement held by
 * mcreator_emeraldBattery. The world-generation, fuel, server and renderer hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_emeraldCell
{
    public void load()
    {
        // Shaped 3x3 recipe: rows "012", "345" and "678" map each character to a stack. The eight
        // outer slots take Items.field_151166_bC, only the centre slot '4' takes the display item,
        // and the result is one Emerald Cell.
        GameRegistry.addRecipe(new ItemStack(mcreator_emeraldCell.block, 1), new Object[] {"012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151166_bC, 1), Character.valueOf('1'), new ItemStack(Items.field_151166_bC, 1), Character.valueOf('2'), new ItemStack(Items.field_151166_bC, 1), Character.valueOf('3'), new ItemStack(Items.field_151166_bC, 1), Character.valueOf('4'), new ItemStack(mcreator_emeraldCellDisplay.block, 1), Character.valueOf('5'), new ItemStack(Items.field_151166_bC, 1), Character.valueOf('6'), new ItemStack(Items.field_151166_bC, 1), Character.valueOf('7'), new ItemStack(Items.field_151166_bC, 1), Character.valueOf('8'), new ItemStack(Items.field_151166_bC, 1)});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public int addFuel(ItemStack fuel)
    {
        // Returns 0 for every stack, null included.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {}

    public void preInit(FMLPreInitializationEvent event) {}

    public void registerRenderers() {}

    public static Item block = new mcreator_emeraldCell.ItememeraldCell(443);
    public static Object instance;

    static
    {
        // Static initializers run in textual order, so the field above is already set and a
        // non-null item is registered.
        Item.field_150901_e.func_148756_a(443, "EmeraldCell", mcreator_emeraldCell.block);
    }

    static class ItememeraldCell extends Item
    {
        public ItememeraldCell(int par1)
        {
            func_77656_e(0);
            // A stack holds at most 16 cells.
            this.field_77777_bU = 16;
            func_77655_b("EmeraldCell");
            func_111206_d("Emerald Cell Icon");
            func_77637_a(mcreator_generatorTab.tab);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1.0F;
        }

        // Awards the achievement when the item is crafted
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
        {
            // This check is true for any non-null player, so only a null entity skips the stat.
            if (entity instanceof EntityPlayer)
            {
                entity.func_71064_a(mcreator_emeraldBattery.achievement, 1);
            }
        }
    }
}
