/*
 * Declares one hook per FML lifecycle event, each taking that event. FML raises them in the order
 * preInit, init, postInit, then server starting. ClientProxyIronbookshelvesMod is one
 * implementation.
 */
package net.mcreator.ironbookshelves;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyIronbookshelvesMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
