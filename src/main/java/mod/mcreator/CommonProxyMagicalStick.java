/*
 * Server-side proxy; its renderer hook, called during mod init, does nothing.
 */
package mod.mcreator;

public class CommonProxyMagicalStick {

	public void registerRenderers(MagicalStick mod) {
	}

}
