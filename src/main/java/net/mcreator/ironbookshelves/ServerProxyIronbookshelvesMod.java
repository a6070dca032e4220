/*
 * The proxy chosen for a dedicated server, where every stage is a no-op, so only the registry
 * events do work on that side.
 */
package net.mcreator.ironbookshelves;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server hooks. None of the stages needs any work on the server.
 */
public class ServerProxyIronbookshelvesMod implements IProxyIronbookshelvesMod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
