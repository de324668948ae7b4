// Stand-in for the host (Minecraft 1.20.1): the vanilla blocks the mod names, under minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().air()));
	public static final Block f_49990_ = register("water", new LiquidBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * Sand is a plain block with strength 0 here, so it lacks the falling behaviour and hardness
	 * of Minecraft's sand.
	 */
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * A plain block with no axis property, unlike Minecraft's log.
	 */
	public static final Block f_50004_ = register("dark_oak_log", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50062_ = register("sandstone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50089_ = register("diamond_ore", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The walls and fence here are plain blocks with no connection properties, unlike Minecraft's.
	 */
	public static final Block f_50274_ = register("cobblestone_wall", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50354_ = register("packed_ice", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50483_ = register("dark_oak_fence", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50605_ = register("prismarine_wall", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50609_ = register("stone_brick_wall", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50610_ = register("nether_brick_wall", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50613_ = register("sandstone_wall", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50732_ = register("blackstone_wall", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50740_ = register("polished_blackstone_brick_wall", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
