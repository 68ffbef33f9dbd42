// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	/**
	 * Unlike the game's bow: stack 64, no durability.
	 */
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
