// Stand-in for the host (Minecraft 1.20.1): a hoe.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	/**
	 * Using it on a block tills nothing here, unlike Minecraft's hoe.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
