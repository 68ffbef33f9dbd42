/*
 * Loads the mod once as a dedicated server, then checks what it registered and how the Arrowstick
 * item behaves when used, swung and crafted. The class setup fills the static mod and item fields
 * that every test reads; each test builds its own stacks and worlds. The stub registries are
 * static, so exact-list checks hold only for the first load in a JVM.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {
	static Object mod;
	static Item arrowstick;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(Side.SERVER);
		arrowstick = GameRegistry.items.get("Arrowstick");
	}

	@Test
	public void loadsOnADedicatedServer() throws Exception {
		assertEquals(CommonProxyMagicalStick.class, MagicalStick.proxy.getClass());
		// Every field whose name ends in stick needs a type with a public static instance equal to
		// this mod; if the field is missing, getField throws.
		for (Field stick : MagicalStick.class.getDeclaredFields())
			if (stick.getName().endsWith("stick"))
				assertSame(mod, stick.getType().getField("instance").get(null));
		// The mod object itself must be the only fuel handler and, at weight 1, the only world
		// generator.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals("{" + mod + "=1}", GameRegistry.worldGenerators.toString());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof MagicalStick.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsMagicalStick);
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void rightClickingABlockFiresAnArrowOnlyInAServerWorld() {
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = 10;
		player.field_70163_u = 64;
		player.field_70177_z = 90;
		ItemStack stack = new ItemStack(arrowstick, 1);
		World server = new World(0, false), client = new World(0, true);
		for (World world : new World[] { server, client }) {
			assertEquals(EnumActionResult.PASS,
					arrowstick.func_180614_a(stack, player, world, new BlockPos(1, 2, 3), null, null, 0, 1, 0));
			assertEquals("[entity.arrow.shoot NEUTRAL at 10.0 64.0 0.0]", world.sounds.toString());
		}
		// One point of wear per click in each world: 1 + 1 = 2, far below the 500 limit, so the
		// stack keeps its item.
		assertEquals(2, stack.damage);
		assertTrue(client.entities.isEmpty());
		EntityTippedArrow arrow = (EntityTippedArrow) server.entities.get(0);
		assertSame(player, arrow.shooter);
		// These fit the stub aim formula at yaw 90 and pitch 0: motionX = -sin 90° × cos 0° × 20 =
		// -20, while cos 90° × 20 is about 1e-15, inside the tolerance.
		assertArrayEquals(new double[] { 10, 64, 0, -20, 0, 0, 20, 1 }, new double[] { arrow.field_70165_t,
				arrow.field_70163_u, arrow.field_70161_v, arrow.motionX, arrow.motionY, arrow.motionZ, arrow.damage,
				arrow.knockback }, 1e-9);
	}

	@Test
	public void hittingAMobDamagesTheStackByTwo() {
		ItemStack stack = new ItemStack(arrowstick, 1);
		assertTrue(arrowstick.func_77644_a(stack, null, new EntityPlayer()));
		assertEquals(2, stack.damage);
		// The stub defaults are 64 and 1.0, so 1 and 0.0 show that the item sets its own stack
		// size and overrides func_150893_a.
		assertEquals("500 1 Arrowstick 0.0", arrowstick.maxDamage + " " + arrowstick.maxStackSize + " " + arrowstick + " "
				+ arrowstick.func_150893_a(stack, null));
	}

	@Test
	public void theShapedRecipeCraftsOneArrowstickFromItsGridAlone() {
		Item arrow = Items.field_151032_g, bow = Items.field_151031_f, gem = Items.field_151045_i;
		Item stick = Items.field_151055_y;
		// Rows: _ arrow bow / _ diamond arrow / stick _ _. Shifting the stick one slot right finds
		// nothing, because the lookup needs the exact nine-slot list.
		assertEquals("1xArrowstick", craft(null, arrow, bow, null, gem, arrow, stick, null, null).toString());
		assertNull(craft(null, arrow, bow, null, gem, arrow, null, stick, null));
	}

	static ItemStack craft(Object... grid) {
		return GameRegistry.recipes.get(Arrays.asList(grid));
	}

	@Test
	public void theHandlersBurnNothingGenerateNothingAndOpenNoGui() {
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(arrowstick, 1)));
		// Dimensions -1, 0 and 1 are the Nether, overworld and End; the same number doubles as the
		// GUI id.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension, false);
			GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(), 3, -2, world, null, null);
			assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
			assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(dimension, null, world, 0, 0, 0));
			assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(dimension, null, world, 0, 0, 0));
		}
	}

}
