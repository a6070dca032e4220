/*
 * Loads the mod as a dedicated server and checks that the server proxy was chosen, that no models
 * or OBJ domains were set, and that the same blocks still register in the same order.
 */
package net.mcreator.ironbookshelves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
    @Test
    public void dedicatedServerLoadsNoClientParts() throws Exception {
        Loader.load(Side.SERVER);
        assertTrue(IronbookshelvesMod.proxy instanceof ServerProxyIronbookshelvesMod);
        assertTrue(ModelLoader.customModels.isEmpty());
        assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
        assertEquals(ClientLoadTest.registryNames(), new java.util.ArrayList<>(Loader.BLOCKS.entries.keySet()));
    }
}
