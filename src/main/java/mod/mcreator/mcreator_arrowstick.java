/*
 * Defines and registers a durable, unstackable stick item that fires an arrow each time it is used
 * on a block, along with its crafting recipe and inventory model. The static block builds the item
 * as an anonymous subclass of the nested item class, then names and registers it. This happens on
 * class initialisation, which the main mod triggers by constructing this holder. load binds the
 * model on the client and adds a shaped recipe. The other lifecycle and world-generation hooks are
 * empty, and addFuel returns 0, so the stick never burns.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_arrowstick {

	public static Item item;

	static {
		// The override keeps the parent's use result, then wears the stack by 1 and fires one
		// arrow per use on a block.
		item = new ItemArrowstick() {
			@Override
			public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos,
					EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
				EnumActionResult ret = super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY,
						hitZ);
				itemstack.func_77972_a(1, entity);
				// Shoots an arrow from the player's position the way the player faces
				EntityTippedArrow entityarrow = new EntityTippedArrow(world, entity);
				entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 20.0F, 0.0F);
				// Sets the arrow's base damage to 20 and its knockback strength to 1.
				entityarrow.func_70239_b(20.0);
				entityarrow.func_70240_a(1);
				// With a null player argument, the sound plays for all nearby listeners, including
				// the user.
				world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u,
						entity.field_70161_v, SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 1.0F, 1.0F);
				// The arrow is spawned only on the server (not remote); the server then syncs it
				// to clients, so none spawns twice.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
				// Returns the parent's result whether or not an arrow was spawned.
				return ret;
			}
		}.func_77655_b("Arrowstick");
		// The name "Arrowstick" must match the model location bound in load.
		GameRegistry.registerItem(item, "Arrowstick");
		item.func_77637_a(CreativeTabs.field_78040_i);
	}

	/**
	 * Receives the mod object from the main class's preInit.
	 */
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Recipe output is a single stick.
		ItemStack mainitem = new ItemStack(item, 1);
		// The Minecraft client class exists only on the client, so the model for metadata 0 is
		// bound only there.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("MagicalStick:Arrowstick", "inventory"));

		// Each digit in the three-row pattern is mapped to the item that follows it; 'X' has no
		// mapping.
		GameRegistry.addRecipe(mainitem, new Object[] { "X12", "X45", "6XX", Character.valueOf('1'), Items.field_151032_g,
				Character.valueOf('2'), Items.field_151031_f, Character.valueOf('4'), Items.field_151045_i,
				Character.valueOf('5'), Items.field_151032_g, Character.valueOf('6'), Items.field_151055_y });
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * Stick item with 500 durability and a stack size of 1, taking 1 damage per use or block
	 * broken and 2 per hit.
	 */
	static class ItemArrowstick extends Item {
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 0;
		protected float efficiencyOnProperMaterial = 0f;

		protected ItemArrowstick() {
			// At 500 durability the stick lasts 500 uses, or 250 hits on entities.
			func_77656_e(500);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * blocksEffectiveAgainst is empty, so the loop body never runs and every block gets 0.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2BlockState) {
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == par2BlockState.func_177230_c())
					return efficiencyOnProperMaterial;
			}
			return 0;
		}

		/**
		 * The damage comes out of the attacker's stack, which is the third argument.
		 */
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			// Passes 2 here, against 1 in func_179218_a (block broken) and in the use handler above.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		public boolean func_179218_a(ItemStack par1ItemStack, World par2World, IBlockState par3BlockState,
				BlockPos par4BlockPos, EntityLivingBase par5EntityLiving) {
			// Breaking any block costs 1 durability, whatever the block is.
			par1ItemStack.func_77972_a(1, par5EntityLiving);
			return true;
		}

		/**
		 * Returns true if the item is rendered in full 3D when held.
		 */
		public boolean func_77662_d() {
			return true;
		}

		/**
		 * Return the enchantability factor of the item.
		 */
		public int func_77619_b() {
			return 0;
		}
	}

}
