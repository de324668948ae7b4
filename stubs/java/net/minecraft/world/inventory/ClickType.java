// Stand-in for the host (Minecraft 1.20.1): the kinds of click on a menu's slot that the stand-in knows.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE, SWAP
}
