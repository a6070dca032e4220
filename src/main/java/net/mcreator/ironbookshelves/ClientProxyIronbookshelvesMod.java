/*
 * Enables Forge's OBJ model loader for the ironbookshelves resource domain during preInit, before
 * models are loaded, so models in that domain may be .obj files. The init, postInit and serverLoad
 * hooks do nothing.
 */
package net.mcreator.ironbookshelves;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyIronbookshelvesMod implements IProxyIronbookshelvesMod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("ironbookshelves");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
