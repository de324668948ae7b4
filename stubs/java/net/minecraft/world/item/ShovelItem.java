// Stand-in for the host (Minecraft 1.20.1): a shovel.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * Using it on a block makes no path here, unlike Minecraft's shovel.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
