// Forge stand-in: Forge's loader, the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object proxy;

	public static Object load(Side side) throws Exception {
		// Loads one fixed mod class; FML finds mods by scanning for @Mod.
		Class<?> modClass = Class.forName("mod.mcreator.MagicalStick");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy names = field.getAnnotation(SidedProxy.class);
			if (names != null)
				field.set(mod, proxy = Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide())
						.newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Fires only these three, with server start on either side; FML has more stages and fires
		// server start only when a server starts.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() }) {
			event.side = side;
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0].equals("client") ? Side.CLIENT : Side.SERVER);
		System.out.println("proxy: " + proxy);
		for (Field registry : GameRegistry.class.getFields())
			System.out.println(registry.getName() + ": " + registry.get(null));
		System.out.println("guiHandlers: " + NetworkRegistry.INSTANCE.guiHandlers + "\nevent bus: "
				+ MinecraftForge.EVENT_BUS.listeners + "\nitem models: "
				+ Minecraft.func_71410_x().func_175599_af().func_175037_a().models + "\nOBJ domains: "
				+ OBJLoader.INSTANCE.domains);
	}
}
