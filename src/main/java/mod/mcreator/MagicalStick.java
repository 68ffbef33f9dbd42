/*
 * Forge mod entry point that forwards each lifecycle event to eleven stick holders, each held as
 * an instance field. Pre-init first copies the injected mod instance into every holder's static
 * instance field, then calls each holder's preInit. Init registers this object as fuel handler and
 * world generator, adds the OBJ model domain on the client, and registers a global event listener
 * and the GUI handler. It then calls each holder's load and finally asks the sided proxy to
 * register renderers. Server start, chunk generation and fuel lookups are each passed to every
 * holder in the same fixed order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge accepts only the game version inside the bracketed range; MODID also keys the instance
 * injection and the OBJ model domain.
 */
@Mod(modid = MagicalStick.MODID, version = MagicalStick.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class MagicalStick implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "MagicalStick";
	public static final String VERSION = "1.3a";

	/**
	 * Forge fills this with the client class on the client and the common class on a dedicated
	 * server; load calls it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMagicalStick", serverSide = "mod.mcreator.CommonProxyMagicalStick")
	public static CommonProxyMagicalStick proxy;
	/**
	 * Forge injects the constructed mod object here before pre-init, which is what preInit copies
	 * into the holders.
	 */
	@Mod.Instance(MODID)
	public static MagicalStick instance;
	/**
	 * Constructing each holder initialises its class, so its static block runs here; for
	 * arrowstick, that block creates and registers the item.
	 */
	mcreator_lavastick lavastick = new mcreator_lavastick();

	mcreator_waterstick waterstick = new mcreator_waterstick();

	mcreator_craftstick craftstick = new mcreator_craftstick();

	mcreator_arrowstick arrowstick = new mcreator_arrowstick();

	mcreator_zombiestick zombiestick = new mcreator_zombiestick();

	mcreator_spiderstick spiderstick = new mcreator_spiderstick();

	mcreator_slimestick slimestick = new mcreator_slimestick();

	mcreator_skeletonstick skeletonstick = new mcreator_skeletonstick();

	mcreator_endermanstick endermanstick = new mcreator_endermanstick();

	mcreator_creeperstick creeperstick = new mcreator_creeperstick();

	mcreator_tntstick tntstick = new mcreator_tntstick();

	/**
	 * Both sides return null for every id, so no GUI ever opens through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

	/**
	 * Gives each holder a chance to act when a server starts, e.g. to register commands.
	 */
	@Mod.EventHandler

	public void serverLoad(FMLServerStartingEvent event) {

		lavastick.serverLoad(event);

		waterstick.serverLoad(event);

		craftstick.serverLoad(event);

		arrowstick.serverLoad(event);

		zombiestick.serverLoad(event);

		spiderstick.serverLoad(event);

		slimestick.serverLoad(event);

		skeletonstick.serverLoad(event);

		endermanstick.serverLoad(event);

		creeperstick.serverLoad(event);

		tntstick.serverLoad(event);

	}

	/**
	 * Called once per generated chunk with chunk coordinates, which are turned into block
	 * coordinates before the holders see them.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk (3, -2) becomes block corner (48, -32), since a chunk is 16 blocks wide.
		chunkX *= 16;
		chunkZ *= 16;

		// Dimension -1 is the Nether and 0 the Overworld; any other dimension id matches neither
		// test, so nothing is generated there.
		if (world.field_73011_w.getDimension() == -1) {

			lavastick.generateNether(world, random, chunkX, chunkZ);

		}
		if (world.field_73011_w.getDimension() == 0) {

			lavastick.generateSurface(world, random, chunkX, chunkZ);

		}
		if (world.field_73011_w.getDimension() == -1) {

			waterstick.generateNether(world, random, chunkX, chunkZ);

		}
		if (world.field_73011_w.getDimension() == 0) {

			waterstick.generateSurface(world, random, chunkX, chunkZ);

		}
		if (world.field_73011_w.getDimension() == -1) {

			craftstick.generateNether(world, random, chunkX, chunkZ);

		}
		if (world.field_73011_w.getDimension() == 0) {

			craftstick.generateSurface(world, random, chunkX, chunkZ);

		}
		if (world.field_73011_w.getDimension() == -1) {

			arrowstick.generateNether(world, random, chunkX, chunkZ);

		}
		if (world.field_73011_w.getDimension() == 0) {

			arrowstick.generateSurface(world, random, chunkX, chunkZ);

		}
		if (world.field_73011_w.getDimension() == -1) {

			zombiestick.generateNether(world, random, chunkX, chunkZ);

		}
		if (world.field_73011_w.getDimension() == 0) {

			zombiestick.generateSurface(world, random, chunkX, chunkZ);

		}
		if (world.field_73011_w.getDimension() == -1) {

			spiderstick.generateNether(world, random, chunkX, chunkZ);

		}
		if (world.field_73011_w.getDimension() == 0) {

			spiderstick.generateSurface(world, random, chunkX, chunkZ);

		}
		if (world.field_73011_w.getDimension() == -1) {

			slimestick.generateNether(world, random, chunkX, chunkZ);

		}
		if (world.field_73011_w.getDimension() == 0) {

			slimestick.generateSurface(world, random, chunkX, chunkZ);

		}
		if (world.field_73011_w.getDimension() == -1) {

			skeletonstick.generateNether(world, random, chunkX, chunkZ);

		}
		if (world.field_73011_w.getDimension() == 0) {

			skeletonstick.generateSurface(world, random, chunkX, chunkZ);

		}
		if (world.field_73011_w.getDimension() == -1) {

			endermanstick.generateNether(world, random, chunkX, chunkZ);

		}
		if (world.field_73011_w.getDimension() == 0) {

			endermanstick.generateSurface(world, random, chunkX, chunkZ);

		}
		if (world.field_73011_w.getDimension() == -1) {

			creeperstick.generateNether(world, random, chunkX, chunkZ);

		}
		if (world.field_73011_w.getDimension() == 0) {

			creeperstick.generateSurface(world, random, chunkX, chunkZ);

		}
		if (world.field_73011_w.getDimension() == -1) {

			tntstick.generateNether(world, random, chunkX, chunkZ);

		}
		if (world.field_73011_w.getDimension() == 0) {

			tntstick.generateSurface(world, random, chunkX, chunkZ);

		}

	}

	/**
	 * The static instance fields are all set before any holder's preInit runs, so that code can
	 * already read them.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		mcreator_lavastick.instance = instance;

		mcreator_waterstick.instance = instance;

		mcreator_craftstick.instance = instance;

		mcreator_arrowstick.instance = instance;

		mcreator_zombiestick.instance = instance;

		mcreator_spiderstick.instance = instance;

		mcreator_slimestick.instance = instance;

		mcreator_skeletonstick.instance = instance;

		mcreator_endermanstick.instance = instance;

		mcreator_creeperstick.instance = instance;

		mcreator_tntstick.instance = instance;

		lavastick.preInit(event);

		waterstick.preInit(event);

		craftstick.preInit(event);

		arrowstick.preInit(event);

		zombiestick.preInit(event);

		spiderstick.preInit(event);

		slimestick.preInit(event);

		skeletonstick.preInit(event);

		endermanstick.preInit(event);

		creeperstick.preInit(event);

		tntstick.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The 1 is the weight that orders this generator among registered world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);

		// The OBJ loader is client-side model code, so the domain is only added on the client.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// The registered listener class declares no methods, so it handles no events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMagicalStick());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		lavastick.load(event);

		waterstick.load(event);

		craftstick.load(event);

		arrowstick.load(event);

		zombiestick.load(event);

		spiderstick.load(event);

		slimestick.load(event);

		skeletonstick.load(event);

		endermanstick.load(event);

		creeperstick.load(event);

		tntstick.load(event);

		// Runs after every holder's load, so renderers are registered once all items exist.
		proxy.registerRenderers(this);
	}

	/**
	 * Asks each holder in turn; the first nonzero value wins and 0 means the stack is not fuel. If
	 * lavastick gave 0 and waterstick 200, the result would be 200. A winning holder's addFuel is
	 * called twice, so it must return the same value both times.
	 */
	@Override

	public int getBurnTime(ItemStack fuel) {
		if (lavastick.addFuel(fuel) != 0)
			return lavastick.addFuel(fuel);

		if (waterstick.addFuel(fuel) != 0)
			return waterstick.addFuel(fuel);

		if (craftstick.addFuel(fuel) != 0)
			return craftstick.addFuel(fuel);

		if (arrowstick.addFuel(fuel) != 0)
			return arrowstick.addFuel(fuel);

		if (zombiestick.addFuel(fuel) != 0)
			return zombiestick.addFuel(fuel);

		if (spiderstick.addFuel(fuel) != 0)
			return spiderstick.addFuel(fuel);

		if (slimestick.addFuel(fuel) != 0)
			return slimestick.addFuel(fuel);

		if (skeletonstick.addFuel(fuel) != 0)
			return skeletonstick.addFuel(fuel);

		if (endermanstick.addFuel(fuel) != 0)
			return endermanstick.addFuel(fuel);

		if (creeperstick.addFuel(fuel) != 0)
			return creeperstick.addFuel(fuel);

		if (tntstick.addFuel(fuel) != 0)
			return tntstick.addFuel(fuel);

		return 0;
	}
}
