/*
 * Defines the Emerald Generator item, registered under id 455 as "EmeraldGenerator" when the class
 * is first initialized. Its recipe in load() combines Emerald Cells, redstone cables and a
 * transformateur, so initializing it also initializes those classes. The item is not the working
 * machine: right-clicking a block places mcreator_emeraldGeneratorStatut0.block above it and takes
 * one generator from the player's inventory. Crafting it grants the achievement held by
 * mcreator_emeraldGeneratorArchi, and a tooltip tells players how to use it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_emeraldGenerator
{
    public void load()
    {
        // Shaped 3x3 recipe from rows "012", "345" and "678": four Emerald Cells sit in the
        // corners and four redstone cables on the edges. The transformateur sits in the centre
        // slot '4', and the recipe yields one generator.
        GameRegistry.addRecipe(new ItemStack(mcreator_emeraldGenerator.block, 1), new Object[] {"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_emeraldCell.block, 1), Character.valueOf('1'), new ItemStack(mcreator_redstoneCable.block, 1), Character.valueOf('2'), new ItemStack(mcreator_emeraldCell.block, 1), Character.valueOf('3'), new ItemStack(mcreator_redstoneCable.block, 1), Character.valueOf('4'), new ItemStack(mcreator_transformateur.block, 1), Character.valueOf('5'), new ItemStack(mcreator_redstoneCable.block, 1), Character.valueOf('6'), new ItemStack(mcreator_emeraldCell.block, 1), Character.valueOf('7'), new ItemStack(mcreator_redstoneCable.block, 1), Character.valueOf('8'), new ItemStack(mcreator_emeraldCell.block, 1)});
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

    public static Item block = new mcreator_emeraldGenerator.ItememeraldGenerator(455);
    public static Object instance;

    static
    {
        // The static field above is initialized before this block runs, so the registered item is
        // not null.
        Item.field_150901_e.func_148756_a(455, "EmeraldGenerator", mcreator_emeraldGenerator.block);
    }

    static class ItememeraldGenerator extends Item
    {
        public ItememeraldGenerator(int par1)
        {
            func_77656_e(0);
            // Stack size 1, so each generator fills its own slot.
            this.field_77777_bU = 1;
            func_77655_b("EmeraldGenerator");
            func_111206_d("Emerald Generator Icon");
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

        // Places the generator block on top of the clicked block and uses up one item
        public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int pos_x, int pos_y, int pos_z, int par7, float par8, float par9, float par10)
        {
            // Only the space directly above the clicked block is tested. For example, clicking
            // (10, 64, -3) tests (10, 65, -3), and if that is not replaceable nothing is placed or
            // consumed.
            if (!world.func_147439_a(pos_x, pos_y + 1, pos_z).isReplaceable(world, pos_x, pos_y + 1, pos_z))
            {
                return false;
            }
            // Places the block with metadata 0 and flag 2 at that spot above, replacing whatever
            // replaceable block was there.
            world.func_147465_d(pos_x, pos_y + 1, pos_z, mcreator_emeraldGeneratorStatut0.block, 0, 2);
            if (entity instanceof EntityPlayer)
            {
                // Removes one item by its type from the player's inventory rather than shrinking
                // the passed itemStack. A null entity fails the instanceof check and keeps its
                // item even though the block was placed.
                entity.field_71071_by.func_146026_a(mcreator_emeraldGenerator.block);
            }
            // Returns true once the block has been placed, whatever the inventory call did.
            return true;
        }

        // Awards the achievement when the item is crafted
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
        {
            if (entity instanceof EntityPlayer)
            {
                entity.func_71064_a(mcreator_emeraldGeneratorArchi.achievement, 1);
            }
        }

        /**
         * Adds exactly one line to the tooltip list, the same for every stack and player.
         */
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
        {
            list.add("Right click on block");
        }
    }
}
