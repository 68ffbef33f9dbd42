// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int stackSize;
	public int damage;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	/**
	 * Skips Minecraft's checks for damageable items and creative players; the entity is ignored.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
		if (damage > item.maxDamage) {
			stackSize--;
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return stackSize + "x" + item;
	}
}
