/*
 * Boots the mod as a client through the stub Loader, then checks the proxy choice, the OBJ domain,
 * the single item-model mapping, and that the mapped model JSON ships on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	@Test
	public void loadsOnAClientWithTheArrowsticksModel() throws Exception {
		Loader.load(Side.CLIENT);
		assertEquals(ClientProxyMagicalStick.class, MagicalStick.proxy.getClass());
		assertEquals(Arrays.asList("magicalstick"), OBJLoader.INSTANCE.domains);
		// The format comes from the stub mesher: item name, '#', meta, ' -> ', then the model
		// location.
		assertEquals(Arrays.asList("Arrowstick#0 -> magicalstick:Arrowstick#inventory"),
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
		assertNotNull(getClass().getResource("/assets/magicalstick/models/item/Arrowstick.json"));
	}

}
