/*
 * Loads the mod once for the client side before all tests, then checks the result through the stub
 * registries, model map, OBJ domains and the loader's text report. NAMES, CLASSES and
 * registryNames are parallel lists, so index i of each must describe the same bookshelf.
 */
package net.mcreator.ironbookshelves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ironbookshelves.block.*;
import net.mcreator.ironbookshelves.creativetab.TabIronBookshelves;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
    static final List<String> NAMES = Arrays.asList("iron", "gold", "diamond", "emerald", "lapis", "quartz", "stone", "ender", "obsidian", "redstone", "rainbow");
    static final List<Class<?>> CLASSES = Arrays.asList(BlockIronBookshelf.class, BlockGoldBookshelf.class, BlockDiamondBookshelf.class, BlockEmeraldBookshelf.class,
            BlockLapisBookshelf.class, BlockQuartzBookshelf.class, BlockStoneBookshelf.class, BlockEnderBookshelf.class, BlockObsidianBookshelf.class,
            BlockRedstoneBookshelf.class, BlockRainbowBookshelf.class);
    /**
     * Text returned by Loader.load, shared by every test because the load runs once per class.
     */
    static String report;

    @BeforeClass
    public static void load() throws Exception {
        report = Loader.load(Side.CLIENT);
    }

    static List<String> registryNames() {
        List<String> names = new ArrayList<>();
        // For example, "iron" gives "ironbookshelves:ironbookshelf"; the list keeps NAMES order.
        NAMES.forEach(name -> names.add("ironbookshelves:" + name + "bookshelf"));
        return names;
    }

    @Test
    public void registersEveryBookshelfWithItsItemTabAndModel() throws Exception {
        // Comparing lists checks order as well as content: the loader's registries keep
        // registration order, so blocks must register in NAMES order.
        assertEquals(registryNames(), new ArrayList<>(Loader.BLOCKS.entries.keySet()));
        assertEquals(registryNames(), new ArrayList<>(Loader.ITEMS.entries.keySet()));
        for (int i = 0; i < CLASSES.size(); i++) {
            // Reads each block class's public static block field, which the loader's object-holder
            // step fills; the null target works because the field is static.
            Block block = (Block) CLASSES.get(i).getField("block").get(null);
            assertSame(Loader.BLOCKS.entries.get(registryNames().get(i)), block);
            // Looked up by block, so this also checks that an ItemBlock was made for each block.
            Item item = Item.func_150898_a(block);
            assertSame(Loader.ITEMS.entries.get(registryNames().get(i)), item);
            assertSame(TabIronBookshelves.tab, block.func_149708_J());
            // Only the model for metadata 0 is checked, and its toString appends the variant after
            // '#'.
            assertEquals(registryNames().get(i) + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
        }
        // The tab's icon stack must hold the iron bookshelf's item.
        assertSame(Item.func_150898_a(BlockIronBookshelf.block), TabIronBookshelves.tab.func_78016_d().func_77973_b());
        assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("ironbookshelves"));
    }

    @Test
    public void eachBookshelfGivesItsEnchantPower() {
        // Expected bonuses in NAMES order: index 7 (ender) expects 7 and index 10 (rainbow) 10.
        // The delta of 0 demands exact values.
        float[] bonuses = {2, 3, 4, 5, 3, 1.5F, 1, 7, 6, 1.5F, 10};
        for (int i = 0; i < bonuses.length; i++) {
            // World and position are null, so the bonus must not touch either.
            assertEquals(NAMES.get(i), bonuses[i], Loader.BLOCKS.entries.get(registryNames().get(i)).getEnchantPowerBonus(null, null), 0);
        }
    }

    @Test
    public void everyNameModelAndBlockstateResolves() {
        // A missing lang line leaves its key in quotes in the report, for example a quoted "tile."
        // or "itemGroup." prefix.
        assertFalse(report, report.contains("\"tile.") || report.contains("\"itemGroup."));
        assertTrue(report, report.contains("Creative tab tabironbookshelves \"Iron Bookshelves\""));
        assertTrue(report, report.contains("Missing models and blockstates: none"));
    }
}
