/*
 * Runs the renderer-registration step of each of the mod's eleven stick objects, one after
 * another, when the client proxy is chosen; the proxy holds no state and registers nothing itself.
 */
package mod.mcreator;

/**
 * Client-side proxy named in MagicalStick's SidedProxy annotation; hands the hook on to each stick.
 */
public class ClientProxyMagicalStick extends CommonProxyMagicalStick {

	@Override
	public void registerRenderers(MagicalStick mod) {
		mod.lavastick.registerRenderers();
		mod.waterstick.registerRenderers();
		mod.craftstick.registerRenderers();
		mod.arrowstick.registerRenderers();
		mod.zombiestick.registerRenderers();
		mod.spiderstick.registerRenderers();
		mod.slimestick.registerRenderers();
		mod.skeletonstick.registerRenderers();
		mod.endermanstick.registerRenderers();
		mod.creeperstick.registerRenderers();
		mod.tntstick.registerRenderers();
	}

}
