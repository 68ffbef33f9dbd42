// Forge stand-in: a lifecycle event, telling the side it runs on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	public Side side;

	public Side getSide() {
		return side;
	}
}
