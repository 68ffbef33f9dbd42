// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final List<String> models = new ArrayList<>();

	/**
	 * Records a text line only; Minecraft binds the item and meta to a model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.add(item + "#" + meta + " -> " + location);
	}
}
