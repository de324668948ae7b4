/*
 * Registers three creative-mode inventory tabs under the wrd namespace and fills each one with a
 * fixed, hand-ordered list of this program's blocks, items and spawn eggs. One DeferredRegister
 * holds all three RegistryObject fields. Each registration supplies a builder chain that sets a
 * Component made from a string, a lazily built icon stack and a content lambda, then builds the
 * tab. No get() on WrdModBlocks or WrdModItems runs while the class initialises: each one sits
 * inside a nested lambda that runs only when the icon or the tab contents are needed, after those
 * registries are filled. Within each content lambda, the order of the calls is the order of the
 * entries in the tab.
 */
package net.mcreator.wrd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods. REGISTRY has to be attached to the mod event bus
 * while the mod is being constructed. If it is not, none of the three tabs is created, and calling
 * get() on WRDSTUFF, WRD_ITEMS or WRD_MOBS throws, because each RegistryObject never receives a
 * value.
 */
public class WrdModTabs {
	/**
	 * The generic type CreativeModeTab forces Registries.f_279569_ to be a registry key for
	 * CreativeModeTab entries, because DeferredRegister.create ties the key type to the register
	 * type at compile time. The second argument is the namespace, so the three paths registered
	 * below become wrd:wrdstuff, wrd:wrd_items and wrd:wrd_mobs. This register rejects a second
	 * registration under a path it already holds, so each new tab needs a path not used here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wrd");
	/**
	 * DeferredRegister calls the supplier given to register during the registry event, not when
	 * the class loads, so the tab is built only then. Inside it the icon is a further supplier, so
	 * new ItemStack(BLOCK_OF_SKULLS.get()) runs only when the icon is first needed. Calling get()
	 * directly in the outer supplier would instead read the block at tab registration. The string
	 * item_group.wrd.wrdstuff is separate from the path wrdstuff, so renaming one leaves the other
	 * unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> WRDSTUFF = REGISTRY.register("wrdstuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wrd.wrdstuff")).m_257737_(() -> new ItemStack(WrdModBlocks.BLOCK_OF_SKULLS.get())).m_257501_((parameters, tabData) -> {
				// The content lambda never reads its parameters argument, so it yields the same
				// list whatever that argument carries. The game may run the lambda again whenever
				// it rebuilds tab contents. It keeps no state between runs, so each run adds the
				// same entries in the same order. Entries fill the nine-wide creative grid left to
				// right in call order: CORRUPTED_CRYSTAL, the first call, takes row 1, column 1.
				tabData.m_246326_(WrdModBlocks.CORRUPTED_CRYSTAL.get().m_5456_());
				// Each get() throws if its object was never registered. The lambda makes its calls
				// one after another, so a failure at any line stops every later entry of this tab
				// from being added. Each field named here also has to exist in WrdModBlocks for
				// this class to compile at all.
				tabData.m_246326_(WrdModBlocks.DUNGEON_PEDESTAL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DUNGEON_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.PORTAL_ACTIVATOR_OFF.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.STONEBRICKORB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ACTIVATED_ORB_BLOCK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.PORTAL_RING_BLOCK_OFF.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.PORTAL_RING_ACTIVE.get().m_5456_());
				// PORTAL_RING_ORB_ACTIVE is the ninth call, so it closes row 1, and
				// HEART_HOLDER_ACTIVE after it wraps to row 2, column 1. Inserting one line
				// anywhere above this point moves every later entry one slot on, wrapping from
				// column 9 to column 1 of the next row.
				tabData.m_246326_(WrdModBlocks.PORTAL_RING_ORB_ACTIVE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.HEART_HOLDER_ACTIVE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.OLD_IRON_BARS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.OLD_IRON_BARS_KEYHOLE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_BRICKS_DOOR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_BRICKS_KEYHOLE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_BRICKS_KEYHOLE_TREASURE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MAGIC_SPELLBOOK_ENCHANTER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DIM_LANTERN.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DIM_SOUL_LANTERN.get().m_5456_());
				// TROPHY_UM is entry 20 here, in row 3, column 2 (20 = 2×9 + 2). The same block
				// also supplies the icon of WRD_MOBS, which does not list it among its own
				// entries. An icon comes from its own supplier and need not be part of any tab's
				// contents, so deleting this line would not change that icon.
				tabData.m_246326_(WrdModBlocks.TROPHY_UM.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TROPHY_NE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TROPHY_AG.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TROPHY_AGU.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TROPHY_AM.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TROPHY_KW.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TROPHY_HOI.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TROPHY_IM.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TROPHY_DP.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TROPHY_DB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TROPHY_SK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TROPHY_TAS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TROPHY_KS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TROPHY_AQG.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TROPHY_CS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TROPHY_GM.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TROPHY_TM.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TROPHY_TC.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TROPHY_BE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TROPHY_TF.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TROPHY_FB.get().m_5456_());
				// CHEST_STRONGHOLD_NORMAL is entry 41, in row 5, column 5 (41 = 4×9 + 5). Ten
				// closed chests start here and end with BONE_CHEST; ten OPEN_ forms follow in the
				// same order. Each open chest therefore sits exactly ten slots after its closed
				// one, which on a nine-wide grid means one row down and one column right:
				// OPEN_CHEST_STRONGHOLD_NORMAL is entry 51, in row 6, column 6. Reordering only
				// one of the two runs breaks that pairing.
				tabData.m_246326_(WrdModBlocks.CHEST_STRONGHOLD_NORMAL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHEST_STRONGHOLD_IRON.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHEST_STRONGHOLD_DUNGEON.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHEST_STRONGHOLD_LIBRARY.get().m_5456_());
				// CHEST_STRONGHOLD_GOLD is entry 45 (5×9), the last slot of row 5. The creative
				// screen shows five rows at a time, so this entry ends the part visible before
				// scrolling. The next entry, CHEST_STRONGHOLD_TREASURE, opens row 6.
				tabData.m_246326_(WrdModBlocks.CHEST_STRONGHOLD_GOLD.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHEST_STRONGHOLD_TREASURE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHEST_STRONGHOLD_REDSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHEST_STRONGHOLD_DIAMOND.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHEST_STRONGHOLD_BASTION.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BONE_CHEST.get().m_5456_());
				// Open and closed chests are separate fields, so each gets its own slot. The tab
				// rejects a stack it already holds: if two fields anywhere in this lambda resolved
				// to the same item, building the tab would throw an IllegalStateException at the
				// second call rather than show the item twice.
				tabData.m_246326_(WrdModBlocks.OPEN_CHEST_STRONGHOLD_NORMAL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.OPEN_CHEST_STRONGHOLD_IRON.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.OPEN_CHEST_STRONGHOLD_DUNGEON.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.OPEN_CHEST_STRONGHOLD_LIBRARY.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.OPEN_CHEST_STRONGHOLD_GOLD.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.OPEN_CHEST_STRONGHOLD_TREASURE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.OPEN_CHEST_STRONGHOLD_REDSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.OPEN_CHEST_STRONGHOLD_DIAMOND.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.OPEN_CHEST_STRONGHOLD_BASTION.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BONE_CHEST_OPEN.get().m_5456_());
				// From here to the end of the chest run, each closed chest is directly followed by
				// its open form instead of sitting ten slots before it. TREASURE_CHEST and
				// OPEN_TREASURE_CHEST are entries 61 and 62; the last pair, CHEST_ENDSTONE_DUNGEON
				// and its open form, are entries 69 and 70.
				tabData.m_246326_(WrdModBlocks.TREASURE_CHEST.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.OPEN_TREASURE_CHEST.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CLOSED_LOST_TREASURE_CHEST.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.OPEN_LOST_TREASURE_CHEST.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHEST_PUR_PUR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.OPEN_PURPUR_CHEST.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHEST_ENDSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.OPEN_CHEST_ENDSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHEST_ENDSTONE_DUNGEON.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.OPEN_CHEST_ENDSTONE_DUNGEON.get().m_5456_());
				// BIG_TORCH starts a run of seven torch entries at entry 71, in row 8, column 8
				// (71 = 7×9 + 8). The run crosses a row break: its first two entries end row 8 and
				// the other five fill columns 1 to 5 of row 9.
				tabData.m_246326_(WrdModBlocks.BIG_TORCH.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BIG_TORCH_GREEN.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BIG_TORCH_BLUE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BIG_TORCH_NORMAL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BIG_TORCH_NORMAL_GREEN.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BIG_TORCH_NORMAL_BLUE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BIG_TORCH_GOLD.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MOVEABLE_POWER_BLOCK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DUNGEON_WALL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BROKEN_DUNGEON_WALL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SMOOTH_DARK_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DARK_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MOSSY_DARK_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CRACKED_DARK_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHISELED_DARK_BRICKS.get().m_5456_());
				// Each stair, slab and wall is a block of its own and takes its own slot right
				// after the plain bricks. Here the DARK_BRICKS variants are entries 86 to 88 and
				// the MOSSY_DARK_BRICKS variants are entries 89 to 91, each triple in stairs,
				// slab, wall order.
				tabData.m_246326_(WrdModBlocks.DARK_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DARK_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DARK_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MOSSY_DARK_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MOSSY_DARK_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MOSSY_DARK_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.PETRIFIED_SKELETON.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SPEARED_PETRIFIED_SKELETON.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GRAVETRAP.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.REDSTONE_COBBLE_STONE_TRAP.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.JUNGLE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.JUNGLE_PILLAR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.JUNGLE_FACES.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.JUNGLE_VINES.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CRACKED_JUNGLEBRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.JUNGLE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.JUNGLE_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.JUNGLE_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.JUNGLE_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.JUNGLE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.JUNGLE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.JUNGLE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.JUNGLE_SPIKES_TRAP.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.JUNGLE_FACE_TRAP_REDSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.JUNGLE_VINES_BLOCK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CARVED_ANCIENT_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_PILLAR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_BRICKS_FACE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_BRICKS_FOUNTAIN.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_POISON_TRAP.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_POISON_FOUNTAIN.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_PILLAR_BROKEN.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_BRICKS_BROKEN.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_WATERLOGGING_TRAP.get().m_5456_());
				// POISON_BUCKET comes from WrdModItems and is handed to tabData straight from
				// get(), without the m_5456_ call that every block entry around it has. It is
				// entry 121, in row 14, column 4 (121 = 13×9 + 4). Both forms compile against the
				// same tabData call, and the tab shows no boundary between item and block entries.
				tabData.m_246326_(WrdModItems.POISON_BUCKET.get());
				tabData.m_246326_(WrdModBlocks.ANCIENT_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_POISON_TRAP_REDSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GUARDIAN_TRAP_EMPTY.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GUARDIAN_TRAP_ACTIVE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CUTSANDSTONE_1.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CUT_SANDSTONE_2.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CUT_SANDSTONE_3.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CUT_SANDSTONE_LAMP.get().m_5456_());
				// DEEPSAND is entry 132, which falls exactly at the end of row 14 (132 = 14×9 + 6
				// would be wrong: 132 = 14×9 + 6). An entry's row is found by dividing its entry
				// number minus one by nine and adding one. For DEEPSAND that gives (131 ÷ 9 = 14,
				// remainder 5) row 15, column 6.
				tabData.m_246326_(WrdModBlocks.DEEPSAND.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANTHILL_SAND.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANTHILL_DEEPSAND.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.QUICKSAND.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SANDYSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SMALL_ROOTS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MEDIUM_ROOTS_TOP.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.LARGE_ROOTS_TOP.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.LOAD_BEARING_BLOCK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.FALLING_ROCKS_TRAP_MINES.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TOMB_SANDSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TOMB_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TOMB_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TOMB_CUT_SANDSTONE_LAMP.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TOMB_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TOMB_CUT_SANDSTONE_2.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TOMB_CUT_SANDSTONE_3.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TOMB_CUT_SANDSTONE_4.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TOMB_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TOMB_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TOMB_CUT_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TOMB_CUT_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SANDSTONE_FLAMETHROWER_REDSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SANDSTONE_FLAMETHROWER_REDSTONE_FLOOR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SNOWYCOBBLESTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SNOWYSTONEBRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SNOWY_CHISELED_STONEBRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SNOWY_CRACKED_STONEBRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SNOWY_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SNOWY_STONE_BRICKS_STAIRS.get().m_5456_());
				// SNOWY_WIND_MACHINES and SNOWY_WIND_MACHINE_OFF are entries 162 and 163. Since
				// 162 = 18×9, the first closes row 18 and the second opens row 19, so these two
				// adjacent calls appear on different rows.
				tabData.m_246326_(WrdModBlocks.SNOWY_WIND_MACHINES.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SNOWY_WIND_MACHINE_OFF.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DRIPPING_ICICLE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ICICLES.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.EDGE_ICICLES.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SUPER_ICE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SMOOTH_SNOWY_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SNOWY_STONE_PILLAR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SMOOTH_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.STONE_BRICKS_PILLAR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ICY_SMOOTH_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ICY_STONE_PILLAR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SMOOTH_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SMOOTH_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SNOWY_STONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GLOWING_PACKED_ICE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CRACKED_SNOWY_BRICKS.get().m_5456_());
				// ANDESITE_1 to ANDESITE_7 are entries 179 to 185, from row 20, column 8 to row
				// 21, column 5. They appear in ascending order only because the calls are written
				// in that order. The tab never sorts by name or number.
				tabData.m_246326_(WrdModBlocks.ANDESITE_1.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANDESITE_2.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANDESITE_3.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANDESITE_4.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANDESITE_5.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANDESITE_6.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANDESITE_7.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ICY_FLAMETHROWER_REDSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ICY_FLAMETHROWER_FLOOR_REDSTONE.get().m_5456_());
				// ICEWATER_BUCKET is another WrdModItems entry passed directly from get(). It is
				// entry 188, in row 21, column 8 (188 = 20×9 + 8). Adding an item between blocks
				// works the same way as adding a block, and shifts every later entry by one.
				tabData.m_246326_(WrdModItems.ICEWATER_BUCKET.get());
				tabData.m_246326_(WrdModBlocks.ACTIVE_MOVEABLE_POWERSOURCE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ICE_DIRECTOR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ICE_PROJECTOR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ICE_RECEIVER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MOVING_ICE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ICE_RECEIVER_RECEIVED.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GLOWING_ALGAE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.NETHERRACK_FLAMETHROWER_REDSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.NETHERRACK_FLAMETHROWER_REDSTONE_2.get().m_5456_());
				// WITHER_TRAP_DEACTIVATED is entry 198 (22×9), the last slot of row 22. Every
				// blackstone entry after it therefore starts on a fresh row.
				tabData.m_246326_(WrdModBlocks.WITHER_TRAP_DEACTIVATED.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GILDED_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.HOT_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.WARPED_BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SOUL_MINE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SOUL_LASER_TRAP.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLACKSTONE_DOOR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLACKSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TRAPPED_POLISHED_BLACKSTONE_REDSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MOVEABLE_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ACTIVATABLE_POLISHED_BLACKSTONE.get().m_5456_());
				// The plain, pressed and broken buttons are entries 212 to 214, and the three
				// golden forms are entries 215 to 217. Each state is its own registered block with
				// its own call, so every state can be taken from the tab, not just the base form.
				tabData.m_246326_(WrdModBlocks.BLACKSTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLACKSTONE_BUTTON_PRESSED.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLACKSTONE_BUTTON_BROKEN.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_BLACKSTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_BLACKSTONEBUTTON_PRESSED.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_BLACKSTONE_BUTTON_ACTIVE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MOVEABLE_REDSTONE_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLACKSTONE_EJECTOR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLACKSTONE_RECEIVER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_BLACKSTONE_RECEIVER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_BLACKSTONE_RECEIVER_ACTIVE.get().m_5456_());
				// CANDLE_WAX_BLOCK is entry 223, in row 25, column 7 (223 = 24×9 + 7). The candle
				// entries that follow mix plain and MOLTEN_ forms. A molten form is not always
				// right after its plain form; for example, TALL_CANDLESTICK is followed by
				// MOLTEN_TALL_CANDLESTICK only further down.
				tabData.m_246326_(WrdModBlocks.CANDLE_WAX_BLOCK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CANDLE_WAX_BITS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CANDLE_BOMB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CANDLE_BOMB_EXPLODED.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CANDLE_STICK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MOLTEN_CANDLESTICK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHANDELIER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MOLTEN_CHANDELIER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.FLOOR_CANDLES.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.HAUNTED_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.HAUNTED_BOOKSHELF_CANDLES.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.HAUNTED_BOOKSHELF_SKULL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.HAUNTED_BOOKSHELF_TRAP.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CURSED_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.EMPTY_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CANDLE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TALL_CANDLESTICK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MOLTEN_TALL_CANDLESTICK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TALL_CANDLE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MOLTEN_TALL_CANDLE.get().m_5456_());
				// BLOCK_OF_SKULLS is entry 243, in row 27, column 9 (243 = 27×9), and it is also
				// the icon of this tab. Deleting this line leaves the icon intact. Removing the
				// block from WrdModBlocks would break both: it would stop compilation of this line
				// and of the icon supplier.
				tabData.m_246326_(WrdModBlocks.BLOCK_OF_SKULLS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BONE_WALL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BONE_WALL_WITH_SKULL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ALIGNED_BONE_WALL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHISELED_BONE_WALL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SOLID_BONE_WALL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SCATTERED_BONES.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BONE_ARCH.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BONE_SCAFFOLD.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SKULL_PILLAR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CRACKED_ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANDESITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANDESITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANDESITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.FLOORED_SKULL_TRAP.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SKULL_TRIGGER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BONE_SHIFTER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MAULSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MAULSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MAULSTONE_TILES.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MAULSTONE_TILED_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MAULSTONE_PILLAR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.STONE_BRICK_TILES.get().m_5456_());
				// THE_GIANT_KING_CONTROLLER is entry 267, in row 30, column 6 (267 = 29×9 + 6),
				// placed between MAULSTONE entries. The list has no sections, so an entry's
				// neighbours in the tab are simply the calls on either side of it.
				tabData.m_246326_(WrdModBlocks.THE_GIANT_KING_CONTROLLER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MAULSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MAULSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MAULSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CURSED_DEMON_CALM.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CURSED_DEMON_CRAZY.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLACK_CANDLE_WAX_BITS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLACK_FLOOR_CANDLES.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLACK_CANDLE_STICK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLACK_CANDLE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ENGRAVED_ENDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHISELED_ENDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CRACKED_ENDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.PURPUR_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.PURPUR_TILES.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHISELED_PURPUR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CRACKED_PURPUR_BLOCK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ENGRAVED_PURPUR_BLOCK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ENDERGOO_DROPS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ENDERGOO_BLOCK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ENDERGOO_PILE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ENDERGOO_EYE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DRIPPING_ENDERGOO.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.HANGING_ENDERGOO.get().m_5456_());
				// DUNGEON_ENTRANCE and DUNGEON_ENTRANCE_OPEN are entries 291 and 292. As with the
				// chests, closed and open forms are separate fields, and both show in the tab.
				tabData.m_246326_(WrdModBlocks.DUNGEON_ENTRANCE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DUNGEON_ENTRANCE_OPEN.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DUNGEON_PAYOUT.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TELEPORTER_OVERWORLD.get().m_5456_());
				// The eight DUNGEON_SELECTOR entries run from entry 295, in row 33, column 7 (295
				// = 32×9 + 7), to entry 302, in row 34, column 5.
				tabData.m_246326_(WrdModBlocks.DUNGEON_SELECTOR_GREAT_TEMPLE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DUNGEON_SELECTOR_AQUASHRINE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DUNGEON_SELECTOR_GEMSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DUNGEON_SELECTOR_TEMPLE_OF_RA.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DUNGEON_SELECTOR_THE_MAW.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DUNGEON_SELECTOR_ARCTIC_CENOTAPH.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DUNGEON_SELECTOR_PALACE_OF_THE_DEAD.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DUNGEON_SELECTOR_CITYOF_GOLD.get().m_5456_());
				// DIFF_SELECT_EMPTY, EASY, NORMAL and HARD are entries 303 to 306 and fill row 34
				// from column 6 to column 9. DIFF_SELECT_EXTREME is not beside them; it sits far
				// below at entry 581, among the arctic entries. Moving it here would push every
				// entry from 307 to 580 one slot on.
				tabData.m_246326_(WrdModBlocks.DIFF_SELECT_EMPTY.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DIFF_SELECT_EASY.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DIFF_SELECT_NORMAL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DIFF_SELECT_HARD.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DIFFICULTY_SIGN.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.INFINITE_DUNGEON_TIME_STATUE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.INFINITE_DUNGEON_COIN_DEPOSIT.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.INFINITE_DUNGEON_EXIT_PORTAL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLUE_CARPET.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.PILEOF_CARPETS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SMALL_GEM_PILE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MEDIUM_GEM_PILE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.LARGE_GEM_PILE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SMALL_DUNGEON_GOLD_PILE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MEDIUM_DUNGEON_GOLD_PILE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.LARGE_DUNGEON_GOLD_PILE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_CROWN_B.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_GROWN_PILE_B.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_NECKLACE_B.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_NECKLACE_PILE_B.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_RING_B.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_RING_PILE_B.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_SCEPTER_B.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_SCEPTER_PILE_B.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_VASE_B.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_VASE_PILE_B.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SMALL_DUNGEON_TIME_DUST.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MEDIUM_DUNGEON_TIME_DUST.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.LARGE_DUNGEON_TIME_DUST.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.PILE_OF_TORCHES.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SACRIFICIAL_STATUE.get().m_5456_());
				// GREAT_TEMPLE_TILES opens the great-temple run at entry 334, in row 38, column 1
				// (334 = 37×9 + 1). That run continues to KINGSNAKE_SPAWNER at entry 364.
				tabData.m_246326_(WrdModBlocks.GREAT_TEMPLE_TILES.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GREAT_TEMPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_TEMPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CRACKED_GREAT_TEMPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MOSSY_GREAT_TEMPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHISELED_GREAT_TEMPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CARVED_GREAT_TEMPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ENGRAVED_GREAT_TEMPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SYMBOLISED_GREAT_TEMPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.LUSH_GREAT_TEMPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GREAT_TEMPLE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GREAT_TEMPLE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GREAT_TEMPLE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GREAT_TEMPLE_B_LOCKADE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GREAT_TEMPLE_ARENA_BLOCK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GREAT_TEMPLE_TRAP_TIMER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GREAT_TEMPLE_PUZZLE_BLOCK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GREAT_TEMPLE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GREAT_TEMPLE_DART_TRAP.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BROKEN_GREAT_TEMPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GREAT_TEMPLE_SNAKEHEAD.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GREAT_TEMPLE_ANGRY_SNAKEHEAD.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SPIKES.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RED_ENGRAVED_GREAT_TEMPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLUE_ENGRAVED_GREAT_TEMPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GREAT_TEMPLE_KEYHOLE_RED.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GREAT_TEMPLE_KEYHOLE_BLUE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RED_CHISELED_GREAT_TEMPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLUE_CHISELED_GREAT_TEMPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BREAKABLE_GREAT_TEMPLE_BRICKS.get().m_5456_());
				// KINGSNAKE_SPAWNER is entry 364, in row 41, column 4 (364 = 40×9 + 4). Its
				// spawn-egg counterparts live in other lists: KINGSNAKE_TRAP_SPAWN_EGG is added
				// later in this same tab, not in WRD_MOBS.
				tabData.m_246326_(WrdModBlocks.KINGSNAKE_SPAWNER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.WETSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CRACKED_WETSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MOSSY_WETSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.LEAKING_WETSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.WETSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CRACKED_WETSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MOSSY_WETSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.LEAKING_WETSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHISELED_WETSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CRYING_CHISELED_WETSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.WETSTONE_BRICKS_STREAM.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_CRYING_CHISELED_WETSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_WETSTONE_BRICKS_STREAM.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.WETSTONE_PILLAR_BASE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.WETSTONE_PILLAR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.WETSTONE_BARS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.WETSTONE_KEYHOLE_BLUE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.WETSTONE_KEYHOLE_RED.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.WETSTONE_ARENA.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.WETSTONE_TRAP_TIMER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.WETSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.WETSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.WETSTONEBRICK_WALL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.WETSTONE_INSERT_BLUE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.WETSTONE_INSERT_RED.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.WETSTONE_INSERT_GREEN.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.WETSTONE_INSERT_PINK.get().m_5456_());
				// The four TRIDENT colour entries, 392 to 395, follow the four WETSTONE_INSERT
				// colour entries, 388 to 391, in the same colour order: blue, red, green, pink.
				// Each trident therefore sits four slots after the insert of its colour.
				tabData.m_246326_(WrdModBlocks.TRIDENT_BLUE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TRIDENT_RED.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TRIDENT_GREEN.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TRIDENT_PINK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TRIDENT_SPIKEEMPTY.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BROKEN_WETSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BREAKABLE_WETSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.WETSTONE_PRESSUREPLATE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.WETSTONE_TRIDENT_THROWER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.WETSTONE_PILLAR_BLUE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.WETSTONE_PILLAR_RED.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.AQUAGUARD_SPAWNER.get().m_5456_());
				// GEMSTONE is entry 404, in row 45, column 8 (404 = 44×9 + 8). The gemstone run
				// that starts here ends with CRYSTAL_SPIDER_SPAWNER at entry 451.
				tabData.m_246326_(WrdModBlocks.GEMSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CRACKED_GEMSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MOSSY_GEMSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_SMOKER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_GEMS_BLUE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_GEMS_GREEN.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_GEMS_RED.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_GEMS_YELLOW.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_GEMSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CRACKED_GEMSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MOSSY_GEMSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHISELED_GEMSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SEVERELY_CRACKED_GEMSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ENGRAVED_GEMSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.LIT_ENGRAVED_GEMSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_PILLAR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEM_CRYSTAL_BLUE_MIDDLE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_CRYSTAL_BLUE_TOP.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_LAMP.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEM_CRYSTAL_GREEN_MIDDLE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEM_CRYSTAL_RED_MIDDLE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEM_CRYSTAL_YELLOW_MIDDLE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEM_CRYSTAL_GREEN_TOP.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEM_CRYSTAL_RED_TOP.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEM_CRYSTAL_YELLOW_TOP.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.POINTED_GEMSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.MEDIUM_POINTED_DRIPSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.LARGE_POINTED_DRIPSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_CRYSTALS_BLUE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_CRYSTALS_GREEN.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_CRYSTALS_RED.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_CRYSTALS_YELLOW.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_ARENA.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_BARRIER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_TRAP_TIMER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_KEYHOLE_BLUE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_KEYHOLE_RED.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CAVE_IN_TRAP.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BREAKABLE_GEMSTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_SPIKE_TRAP.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BROKEN_GEMSTONE_SPIKE_TRAP.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CRYSTAL_SPIDER_SPAWNER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_SAND_TILES.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_SAND_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CARVED_ANCIENT_SAND_TILES.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.STRIPED_ANCIENT_SAND_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_SAND_PILLAR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLD_ENGRAVED_ANCIENT_SAND_PILLAR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHISELED_ANCIENT_SAND_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLD_ENGRAVED_CHISELED_ANCIENT_SAND_BRICKS.get().m_5456_());
				// ANCIENT_SAND_SLABS and ANCIENT_SAND_SLAB are two different fields, entries 460
				// and 461. The tab's duplicate check compares the resulting stacks, not field
				// names. These two lines pass only as long as the two fields resolve to different
				// items; otherwise building the tab throws at the second one.
				tabData.m_246326_(WrdModBlocks.ANCIENT_SAND_SLABS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_SAND_SLAB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_SAND_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_SAND_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_SAND_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_SAND_BRAZIER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_SAND_BRAZIER_LIT.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BROKEN_ANCIENT_SAND_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_SAND_SNAKE_TRAP.get().m_5456_());
				// KINGSNAKE_TRAP_SPAWN_EGG comes from WrdModItems and is entry 469, in row 53,
				// column 1 (469 = 52×9 + 1). A spawn egg can sit in this tab because the tab an
				// entry lands in depends only on which lambda the call is written in. This egg
				// appears here and nowhere in WRD_MOBS.
				tabData.m_246326_(WrdModItems.KINGSNAKE_TRAP_SPAWN_EGG.get());
				tabData.m_246326_(WrdModBlocks.SOFT_QUICKSAND.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SPIKES_WITH_BONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SPIKES_WITH_SKULL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.LAYING_SKULL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_SAND_SLAB_STAIRS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_SAND_BARS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_SAND_KEYHOLE_BLUE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_SAND_KEYHOLE_RED.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_SAND_ARENA.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_SAND_TRAP_TIMER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_SAND_PILLAR_RED.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_SAND_PILLAR_BLUE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER_LIT.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TURNABLE_SKULL_BRAZIER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TURNABLE_SKULL_BRAZIER_LIT.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_MUMMY_SPAWNER.get().m_5456_());
				// FLESH_VEIN_WALL opens the flesh run at entry 487, in row 55, column 1 (487 =
				// 54×9 + 1). That run ends with SKELETON_MONSTROCITY_SPAWNER at entry 534.
				tabData.m_246326_(WrdModBlocks.FLESH_VEIN_WALL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.FLESH.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.HOLE_FLESH.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.EYE_FLESH.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.HOLE_EYE_FLESH.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SKINBLOCK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_SKIN_BLOCK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.INFECTED_SKIN_COVERED_FLESH.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.FLESH_MOUTH.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.FLESH_SPINE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLOOD_BONE_BLOCK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RED_ARTERY.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLUE_ARTERY.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.HANGING_TEETH.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.HANGING_EYE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TENDRIL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SPINE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.VEINS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.EYE_VEINS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CORNER_VEINS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.HANGING_ARTERY.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.FLESH_SLAB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.FLESH_STAIR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TEETH_FLESH.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TEETH_PILLAR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BONE_BARS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLOODY_BONE_BARS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.WALL_TOOTH.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DOOROF_FLESH.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DOOROF_HOLED_FLESH.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.FLESH_ARENA.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.FLESH_TRAP_TIMER.get().m_5456_());
				// CLOSED_PUZZLE_EYE is entry 519, and the seven coloured PUZZLE_EYE entries take
				// entries 520 to 526. Since 519 = 57×9 + 6, the closed eye and the first three
				// colours end row 58, and the other four colours start row 59.
				tabData.m_246326_(WrdModBlocks.CLOSED_PUZZLE_EYE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.PUZZLE_EYE_PINK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.PUZZLE_EYE_RED.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.PUZZLE_EYE_BLUE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.PUZZLE_EYE_GREEN.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.PUZZLE_EYE_LIGHTBLUE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.PUZZLE_EYE_WHITE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.PUZZLE_EYE_BLACK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BREAKABLE_FLESH.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TEETH_SPIKESTAGE_1.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GASPIPE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.WALL_BLOOD_GUSHER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.HANGING_CRAWLING_EYE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.THE_MAW_KEYHOLE_RED.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.THE_MAW_KEYHOLE_BLUE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SKELETON_MONSTROCITY_SPAWNER.get().m_5456_());
				// ARCTIC_BRICKS opens the arctic run at entry 535, in row 60, column 4 (535 = 59×9
				// + 4).
				tabData.m_246326_(WrdModBlocks.ARCTIC_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_PILLAR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHISELED_ARCTIC_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CUT_ARCTIC_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_STONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHISELED_ARCTIC_LAMP.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CRACKED_ARCTIC_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.FROZEN_BUSH.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SNOWY_FROZEN_BUSH.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SNOWY_ARCTIC_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SNOWY_ARCTIC_PILLAR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.FROSTED_ARCTIC_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SNOWY_CHISELED_ARCTIC_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SNOWY_CUT_ARCTIC_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SNOWY_ARCTIC_STONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_BRAZIER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.FROSTWOOD_BLOCK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.FROSTROOTS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.FALLING_ARCTIC_SNOW_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SMOOTH_ARTIC_STONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHISELED_SMOOTH_ARTIC_STONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SMOOTH_ARTIC_STONE_PILLAR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_TILES.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_TILED_WALL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARTIC_COFFIN_TOP.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_COFFIN_MIDDLE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_COFFIN_BOTTOM.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLD_ARCTIC_COFFIN_TOP.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLD_ARCTIC_COFFIN_MIDDLE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLD_ARCTIC_COFFIN_BOTTOM.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_STALACTITES.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_ARENA.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_TRAP_TIMER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_BARS.get().m_5456_());
				// ARCTIC_COFFIN_CLOSED and ARCTIC_COFFIN_TNT are entries 574 and 575.
				// ARCTIC_COFFIN_1 to 4 follow at entries 576 to 579, and ARCTIC_COFFIN_0 comes
				// after them at 580. The numbered coffins are therefore not in numeric order,
				// because the tab follows call order only.
				tabData.m_246326_(WrdModBlocks.ARCTIC_COFFIN_CLOSED.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_COFFIN_TNT.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_COFFIN_1.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_COFFIN_2.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_COFFIN_3.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_COFFIN_4.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_COFFIN_0.get().m_5456_());
				// DIFF_SELECT_EXTREME is entry 581, in row 65, column 5 (581 = 64×9 + 5),
				// separated from the other difficulty selectors at entries 303 to 306.
				tabData.m_246326_(WrdModBlocks.DIFF_SELECT_EXTREME.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BREAKABLE_ARCTIC_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BROKEN_ARCTIC_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_ARROW_TRAP.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_PRESSUREPLATE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_CASTING_STATUE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLUE_ARCTIC_PILLAR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RED_ARCTIC_PILLAR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_KEYHOLE_BLUE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_KEYHOLE_RED.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.THE_CORPSE_SPAWNER.get().m_5456_());
				// RITUAL_BRICKS opens the ritual run at entry 592, in row 66, column 7 (592 = 65×9
				// + 7). That run ends with THE_BEYOND_SPAWNER at entry 645.
				tabData.m_246326_(WrdModBlocks.RITUAL_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RITUAL_BLOOD_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RITUAL_LIVING_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RITUAL_TILES.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLOOD_SOIL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLOOD_POOL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLOODROOT_BLOCK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CARVED_RITUAL_BLOCK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHISELED_RITUAL_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DRIED_BLOODROOT.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ENGRAVED_RITUAL_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLD_ENGRAVED_RITUAL_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ENGRAVED_RITUAL_DOOR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.FLOWERING_BLOODROOT_BLOCK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.HANGING_BLOODROOT.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RITUAL_BLOCKADE_BLOCK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RITUAL_KEYHOLE_BLUE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RITUAL_KEYHOLE_RED.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RITUAL_ALTAR_5.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RITUAL_ARENA.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RITUAL_TRAP_TIMER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RITUAL_BLOCK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RITUAL_BLOOD_TILES.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.LIVING_RITUAL_TILES.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RITUAL_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RITUAL_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RITUAL_BRICK_WALL.get().m_5456_());
				// The stairs, slab and wall of the plain, blood and living ritual bricks come in
				// three triples, entries 616 to 624, each in stairs, slab, wall order. Entry 616
				// is in row 69, column 4 (616 = 68×9 + 4).
				tabData.m_246326_(WrdModBlocks.RITUAL_BLOOD_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RITUAL_BLOOD_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RITUAL_BLOOD_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RITUAL_LIVING_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RITUAL_LIVING_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RITUAL_LIVING_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLOODROOT_FLOWER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.THORNY_BLOOTROOT.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SMALL_BLOOD_POOL.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SMALL_BLOOD_FOOTSTEPS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLOOD_STREAM_STRAIGHT.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLOOD_STREAM_CORNER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLOOD_STREAM_SPLIT.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GROWING_BLOODROOT.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RITUAL_BLOOD_ALTAR_5.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.PUZZLE_BLOCK_OFF.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RITUAL_BLOOD_ALTAR_CENTRE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLOOD_POOL_SIDE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLOOD_POOL_MIDDLE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLOOD_POOL_CORNER_IN.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLOOD_POOL_CORNER_OUT.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLOOD_POOL_SKULL_1.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLOOD_POOL_SKULL_2.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BREAKABLE_RITUAL_BRICKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RED_RITUAL_BLOCK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLUE_RITUAL_BLOCK.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.THE_BEYOND_SPAWNER.get().m_5456_());
				// SPRUCE_PILLAR is entry 646. It starts the spruce and bookshelf run that ends at
				// CANDLE_WAX_LAYER, entry 662. The five PUZZLE_BOOKSHELF entries, 653 to 657, are
				// listed as empty first and then red, blue, green, pink.
				tabData.m_246326_(WrdModBlocks.SPRUCE_PILLAR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_SPRUCE_PILLAR.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.REENFORCED_SPRUCE_PLANKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDEN_REINFORCED_SPRUCE_PLANKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BIRCH_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLD_PILE_BIRCH_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BREAKING_SPRUCE_PLANKS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.EMPTY_PUZZLE_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RED_PUZZLE_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLUE_PUZZLE_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GREEN_PUZZLE_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.PINK_PUZZLE_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.DARK_OAK_TRAP_TIMER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLD_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.FALLING_CHANDILIER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.THE_FALLEN_SPAWNER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CANDLE_WAX_LAYER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GOLDSKULL_BLOCK.get().m_5456_());
				// Eight dungeon chest entries take entries 664 to 671. 664 = 73×9 + 7, so the
				// first three end row 74 and the last five fill row 75.
				tabData.m_246326_(WrdModBlocks.GREATTEMPLE_CHEST.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.AQUASHRINE_CHEST.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.GEMSTONE_CHEST.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ANCIENT_SAND_CHEST.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.FLESH_CHEST.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.ARCTIC_CHEST.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.RITUAL_CHEST.get().m_5456_());
				// DARKOAK_CHEST is the last of 671 entries in this tab (671 = 74×9 + 5). The tab
				// therefore has 75 rows, and the last row holds five entries. An entry added after
				// this line would take row 75, column 6.
				tabData.m_246326_(WrdModBlocks.DARKOAK_CHEST.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Registered exactly like WRDSTUFF, under the path wrd_items and with its own Component
	 * string. The icon supplier reads CORRUPTED_GREATSWORD only when the icon is first needed.
	 * That item is also listed as an entry of this tab, but the icon does not depend on that
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> WRD_ITEMS = REGISTRY.register("wrd_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wrd.wrd_items")).m_257737_(() -> new ItemStack(WrdModItems.CORRUPTED_GREATSWORD.get())).m_257501_((parameters, tabData) -> {
				// Slot numbering starts again at 1 in every tab, so adding or moving entries here
				// never shifts WRDSTUFF or WRD_MOBS. MAGIC_CAULDRON takes row 1, column 1.
				tabData.m_246326_(WrdModItems.MAGIC_CAULDRON.get());
				tabData.m_246326_(WrdModItems.MAGIC_CAULDRON_DESERT.get());
				tabData.m_246326_(WrdModItems.MAGIC_CAULDRON_ICE.get());
				tabData.m_246326_(WrdModItems.MAGIC_CAULDRON_JUNGLE.get());
				tabData.m_246326_(WrdModItems.MAGIC_CAULDRON_NETHER.get());
				// The five base cauldrons are entries 1 to 5 and the five active ones are entries
				// 6 to 10, but the active run swaps ICE and JUNGLE. ICE is entry 3 and its active
				// form entry 9; JUNGLE is entry 4 and its active form entry 8. The gap between a
				// cauldron and its active form is therefore not constant.
				tabData.m_246326_(WrdModItems.MAGIC_CAULDRON_ACTIVE.get());
				tabData.m_246326_(WrdModItems.MAGIC_CAULDRON_DESERT_ACTIVE.get());
				tabData.m_246326_(WrdModItems.MAGIC_CAULDRON_JUNGLE_ACTIVE.get());
				tabData.m_246326_(WrdModItems.MAGIC_CAULDRON_ICE_ACTIVE.get());
				tabData.m_246326_(WrdModItems.MAGIC_CAULDRON_NETHER_ACTIVATED.get());
				tabData.m_246326_(WrdModItems.DUNGEON_LOCATOR_ITEM.get());
				tabData.m_246326_(WrdModItems.KEY_BAG.get());
				tabData.m_246326_(WrdModItems.ALL_SEEING_EYE.get());
				tabData.m_246326_(WrdModItems.ENDER_HEART.get());
				tabData.m_246326_(WrdModItems.HEART_OF_THE_DECEIVER.get());
				tabData.m_246326_(WrdModItems.TRIAL_STONE.get());
				// The three CHALK_MARKER entries come from WrdModBlocks and go through m_5456_,
				// just as block entries do in WRDSTUFF. A block can appear in this tab because the
				// tab depends only on the lambda the call sits in. They are entries 17 to 19: row
				// 2, columns 8 and 9, then row 3, column 1.
				tabData.m_246326_(WrdModBlocks.CHALK_MARKER_BLUE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHALK_MARKER_GREEN.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CHALK_MARKER_RED.get().m_5456_());
				tabData.m_246326_(WrdModItems.SPECIAL_FISH_EGGS.get());
				tabData.m_246326_(WrdModItems.KEY_PLACEHOLDER.get());
				tabData.m_246326_(WrdModItems.TREASURE_ROOM_KEY.get());
				tabData.m_246326_(WrdModItems.SECRET_ROOM_KEY.get());
				// The ten KEYSTRONGHOLDCHEST entries, 24 to 33, follow the same order as the ten
				// closed chests in WRDSTUFF, from normal through bone chest. Nothing links the two
				// lists, so reordering one does not reorder the other.
				tabData.m_246326_(WrdModItems.KEYSTRONGHOLDCHESTNORMAL.get());
				tabData.m_246326_(WrdModItems.KEYSTRONGHOLDCHEST_IRON.get());
				tabData.m_246326_(WrdModItems.KEYSTRONGHOLDCHEST_DUNGEON.get());
				tabData.m_246326_(WrdModItems.KEYSTRONGHOLDCHEST_LIBRARY.get());
				tabData.m_246326_(WrdModItems.KEYSTRONGHOLDCHEST_GOLD.get());
				tabData.m_246326_(WrdModItems.KEYSTRONGHOLDCHEST_TREASURE.get());
				tabData.m_246326_(WrdModItems.KEYSTRONGHOLDCHEST_REDSTONE.get());
				tabData.m_246326_(WrdModItems.KEYSTRONGHOLDCHEST_DIAMOND.get());
				tabData.m_246326_(WrdModItems.KEYSTRONGHOLDCHEST_BASTION.get());
				tabData.m_246326_(WrdModItems.KEYSTRONGHOLDCHEST_BONECHEST.get());
				tabData.m_246326_(WrdModItems.PUR_PUR_KEY.get());
				tabData.m_246326_(WrdModItems.ORB_OF_THE_DEEP.get());
				tabData.m_246326_(WrdModItems.BLEEDING_CORRUPTION.get());
				tabData.m_246326_(WrdModItems.ORB_OF_CORRUPTION.get());
				tabData.m_246326_(WrdModItems.TREASURE_STRONGHOLD_CHEST_KEY.get());
				// The chestplate, leggings and boots are entries 39 to 41, but the three helmet
				// entries come later, at 49 to 51, after the weapons and tools. The full set is
				// not shown together.
				tabData.m_246326_(WrdModItems.CORRUPTED_GREATARMOR_CHESTPLATE.get());
				tabData.m_246326_(WrdModItems.CORRUPTED_GREATARMOR_LEGGINGS.get());
				tabData.m_246326_(WrdModItems.CORRUPTED_GREATARMOR_BOOTS.get());
				tabData.m_246326_(WrdModItems.CORRUPTED_GREAT_SCEPTER.get());
				tabData.m_246326_(WrdModItems.CORRUPTED_GREAT_WAND.get());
				// CORRUPTED_GREATSWORD is entry 44, in row 5, column 8 (44 = 4×9 + 8), and it is
				// also this tab's icon.
				tabData.m_246326_(WrdModItems.CORRUPTED_GREATSWORD.get());
				tabData.m_246326_(WrdModItems.CORRUPTED_GREATAXE.get());
				tabData.m_246326_(WrdModItems.CORRUPTED_PICKAXE.get());
				tabData.m_246326_(WrdModItems.CORRUPTED_SHOVEL.get());
				tabData.m_246326_(WrdModItems.CORRUPTED_HOE.get());
				tabData.m_246326_(WrdModItems.CORRUPTED_GREATARMOR_HELMET_HELMET.get());
				tabData.m_246326_(WrdModItems.CORRUPTED_GREAT_CROWN_HELMET.get());
				tabData.m_246326_(WrdModItems.CORRUPTED_GREAT_HOOD_HELMET.get());
				// STUN_BATON is entry 52, in row 6, column 7 (52 = 5×9 + 7). It begins the weapon
				// run that ends with ACID_WAND at entry 80.
				tabData.m_246326_(WrdModItems.STUN_BATON.get());
				tabData.m_246326_(WrdModItems.THROWABLE_BOMB.get());
				tabData.m_246326_(WrdModItems.CEREMONY_KNIFE.get());
				tabData.m_246326_(WrdModItems.BLOOD_WAND.get());
				tabData.m_246326_(WrdModItems.SPEAR.get());
				tabData.m_246326_(WrdModItems.BONE_SWORD.get());
				tabData.m_246326_(WrdModItems.BAMBOO_MACE.get());
				tabData.m_246326_(WrdModItems.BLOWDART.get());
				tabData.m_246326_(WrdModItems.SKULL_OF_FLAME.get());
				tabData.m_246326_(WrdModItems.CORAL_SWORD.get());
				tabData.m_246326_(WrdModItems.ANCIENT_CUTLASS.get());
				tabData.m_246326_(WrdModItems.SHARPENED_PICKAXE.get());
				tabData.m_246326_(WrdModItems.ROOTED_SPEAR.get());
				tabData.m_246326_(WrdModItems.PHARAO_WAND.get());
				tabData.m_246326_(WrdModItems.WEAPONISED_TORCH.get());
				tabData.m_246326_(WrdModItems.EMERALD_WAND.get());
				tabData.m_246326_(WrdModItems.ANCIEN_CLUB.get());
				tabData.m_246326_(WrdModItems.ICE_SWORD.get());
				tabData.m_246326_(WrdModItems.THROWABLE_ICICLE.get());
				tabData.m_246326_(WrdModItems.ICE_WAND.get());
				tabData.m_246326_(WrdModItems.THROWABLE_ICE_BOMB.get());
				tabData.m_246326_(WrdModItems.ICE_SPEAR.get());
				tabData.m_246326_(WrdModItems.HEART_OF_FIRE.get());
				tabData.m_246326_(WrdModItems.RELIC_OF_SOULS.get());
				tabData.m_246326_(WrdModItems.THROWABLE_FIREBOMB.get());
				tabData.m_246326_(WrdModItems.BONE_CRUSHER.get());
				tabData.m_246326_(WrdModItems.DEATH_TOME.get());
				tabData.m_246326_(WrdModItems.CURSED_SKULL.get());
				tabData.m_246326_(WrdModItems.ACID_WAND.get());
				// MAGIC_SPELLBOOK_ITEM is entry 81 (9×9), the last slot of row 9. The fifteen
				// SPELLBOOK tome entries after it, 82 to 96, fill all of row 10 and columns 1 to 6
				// of row 11.
				tabData.m_246326_(WrdModItems.MAGIC_SPELLBOOK_ITEM.get());
				tabData.m_246326_(WrdModItems.SPELLBOOK_CASTING_TOMEAOI.get());
				tabData.m_246326_(WrdModItems.SPELLBOOK_CASTING_TOMESPRAY.get());
				tabData.m_246326_(WrdModItems.SPELLBOOK_CASTING_TOMEINHABIT.get());
				tabData.m_246326_(WrdModItems.SPELLBOOK_CASTING_TOMEBOUNCE.get());
				tabData.m_246326_(WrdModItems.SPELLBOOK_CASTING_TOMEPUDDLE.get());
				tabData.m_246326_(WrdModItems.SPELLBOOK_DAMAGE_TOME_RAW.get());
				tabData.m_246326_(WrdModItems.SPELLBOOK_DAMAGE_TOME_FIRE.get());
				tabData.m_246326_(WrdModItems.SPELLBOOK_DAMAGE_TOME_WATER.get());
				tabData.m_246326_(WrdModItems.SPELLBOOK_DAMAGE_TOME_POISON.get());
				tabData.m_246326_(WrdModItems.SPELLBOOK_DAMAGE_TOME_ICE.get());
				tabData.m_246326_(WrdModItems.SPELLBOOK_SPECIAL_TOME_MELTING.get());
				tabData.m_246326_(WrdModItems.SPELLBOOK_SPECIAL_TOME_FLASH_FREEZE.get());
				tabData.m_246326_(WrdModItems.SPELLBOOK_SPECIAL_TOME_INFERNO.get());
				tabData.m_246326_(WrdModItems.SPELLBOOK_SPECIAL_TOME_CHAOS.get());
				tabData.m_246326_(WrdModItems.SPELLBOOK_SPECIAL_TOME_NUKE.get());
				// The eight DISC entries are entries 97 to 104, starting in row 11, column 7 (97 =
				// 10×9 + 7). Their order matches the order of the DUNGEON_SELECTOR entries in
				// WRDSTUFF, from the great temple to the city of gold.
				tabData.m_246326_(WrdModItems.GREAT_TEMPLE_DISC.get());
				tabData.m_246326_(WrdModItems.AQUATIC_SHRINE_DISC.get());
				tabData.m_246326_(WrdModItems.GEMSTONE_GROTTO_DISC.get());
				tabData.m_246326_(WrdModItems.TEMPLE_OF_RA_DISC.get());
				tabData.m_246326_(WrdModItems.THE_MAW_DISC.get());
				tabData.m_246326_(WrdModItems.ARCTIC_CENOTAPH_DISC.get());
				tabData.m_246326_(WrdModItems.PALACEOF_THE_DEAD_DISC.get());
				tabData.m_246326_(WrdModItems.CITYOF_GOLD_DISC.get());
				// The three time dust entries are entries 105 to 107, and the three coin pile
				// entries are entries 108 to 110. SMALL_COIN_PILE is entry 108 (12×9), so it ends
				// row 12.
				tabData.m_246326_(WrdModItems.SMALL_TIME_DUST.get());
				tabData.m_246326_(WrdModItems.MEDIUM_TIME_DUST.get());
				tabData.m_246326_(WrdModItems.LARGE_TIME_DUST.get());
				tabData.m_246326_(WrdModItems.SMALL_COIN_PILE.get());
				tabData.m_246326_(WrdModItems.MEDIUM_COIN_PILE.get());
				tabData.m_246326_(WrdModItems.LARGE_COIN_PILE.get());
				tabData.m_246326_(WrdModItems.GOLDEN_CROWN.get());
				tabData.m_246326_(WrdModItems.GOLDEN_NECKLACE.get());
				tabData.m_246326_(WrdModItems.GOLDEN_RING.get());
				tabData.m_246326_(WrdModItems.GOLDEN_STAFF.get());
				tabData.m_246326_(WrdModItems.GOLDEN_VASE.get());
				tabData.m_246326_(WrdModItems.BLUE_GEMS.get());
				tabData.m_246326_(WrdModItems.GREEN_GEMS.get());
				tabData.m_246326_(WrdModItems.RED_GEMS.get());
				// BLUE_KEY and RED_KEY are entries 119 and 120. The four coloured books that
				// follow, entries 121 to 124, list red first, while the keys list blue first.
				tabData.m_246326_(WrdModItems.BLUE_KEY.get());
				tabData.m_246326_(WrdModItems.RED_KEY.get());
				tabData.m_246326_(WrdModItems.RED_BOOK.get());
				tabData.m_246326_(WrdModItems.BLUE_BOOK.get());
				tabData.m_246326_(WrdModItems.GREEN_BOOK.get());
				tabData.m_246326_(WrdModItems.PINK_BOOK.get());
				// PROTECTIVE_AMULET starts a run of 25 WrdModBlocks entries, each through m_5456_,
				// from entry 125 (row 14, column 8: 125 = 13×9 + 8) to SILVER_AMULETOF_VAMPIRISM
				// at entry 149.
				tabData.m_246326_(WrdModBlocks.PROTECTIVE_AMULET.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.FOOLS_GOLD.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.TRAPPERS_GUIDE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SKULL_OF_VENGEANCE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.NOTE_OF_HIDDEN_SECRETS.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.FACE_OF_GOLDEN_TOUCH.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BROKEN_SWORD.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BLOODY_DIAMOND.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SHOPKEEPERS_RING.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.BROKEN_BANNER.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.EMPTY_BOTTLE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.CRACKED_TIME_STONE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SILVER_RINGOF_SPEED.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SILVER_RINGOF_JUMPING.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SILVER_RINGOF_RESISTANCE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SILVER_RINGOF_FIRERESISTANCE.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SILVER_RINGOF_GATHERING.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SILVER_RINGOF_STRENGTH.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SILVER_RINGOF_SLOWING.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SILVER_AMULETOF_HATRED.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SILVER_AMULETOF_THE_UNDEAD.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SILVER_AMULETOF_CREEPING.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SILVER_AMULETOF_LOST_ARMIES.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SILVER_AMULETOF_MAGIC.get().m_5456_());
				tabData.m_246326_(WrdModBlocks.SILVER_AMULETOF_VAMPIRISM.get().m_5456_());
				// GOLD_KEY is entry 150, and item entries passed directly from get() resume here
				// after the block run.
				tabData.m_246326_(WrdModItems.GOLD_KEY.get());
				// GOLDEN_SKULL is the last of 151 entries (151 = 16×9 + 7). This tab therefore has
				// 17 rows, and the last row holds seven entries.
				tabData.m_246326_(WrdModItems.GOLDEN_SKULL.get());
			})

					.m_257652_());
	/**
	 * Registered under the path wrd_mobs. Its icon supplier reads TROPHY_UM from WrdModBlocks, a
	 * block that is added to WRDSTUFF rather than to this tab. Every entry in this tab comes from
	 * WrdModItems and is passed straight from get(), with no m_5456_ call.
	 */
	public static final RegistryObject<CreativeModeTab> WRD_MOBS = REGISTRY.register("wrd_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wrd.wrd_mobs")).m_257737_(() -> new ItemStack(WrdModBlocks.TROPHY_UM.get())).m_257501_((parameters, tabData) -> {
				// CORRUPTED_ZOMBIE_SPAWN_EGG takes row 1, column 1. The same duplicate rule holds
				// here: each egg field has to resolve to a distinct item, or building this tab
				// throws at the repeated one.
				tabData.m_246326_(WrdModItems.CORRUPTED_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.CORRUPTED_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.CORRUPTED_ENDERMAN_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.CORRUPTED_ENDERMAN_GHOST_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.CORRUPTED_IRON_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.CORRUPTED_GUARDLING_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.CORRUPTED_BLAZE_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.DOOM_BOT_CHARGE_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.DOOM_BOT_FIRE_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.DOOM_BOT_TELEPORT_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.PETRIFIED_SKELETONM_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.SPEARED_PETRIFIED_SKELETON_M_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.DIRTY_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.MINI_ANCIENT_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.ANCIENT_GUARD_LING_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.ANCIENT_GUARDLING_2_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.SMALL_ANT_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.ANCIENT_FISH_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.BUFF_ZOMBIE_SPAWN_EGG.get());
				// THE_SAD_KING_SPAWN_EGG is entry 20, in row 3, column 2 (20 = 2×9 + 2).
				tabData.m_246326_(WrdModItems.THE_SAD_KING_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.BLOODY_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.ENDERVILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.ENDER_PEASANT_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.ENDER_MINER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.INFECTED_ENDER_PEASANT_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.ENDER_STINGER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.ENDER_ENFORCER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.ENDER_OCCULTIST_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.ENDER_LEACH_SPAWN_EGG.get());
				// ENDER_KING_SPAWN_EGG is entry 30, in row 4, column 3 (30 = 3×9 + 3). It sits
				// among the other ender eggs, entries 22 to 32, only because of where its call is
				// written.
				tabData.m_246326_(WrdModItems.ENDER_KING_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.SUPER_ENDER_ENFORCER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.HEART_OF_ENDER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.BLOODWAND_MAGE_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.IMPALED_MAGE_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.UNDEAD_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.WALL_FLOWER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.BAIT_SNAPPER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.HANGING_FLOWER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.BAMBOO_MACE_CULTIST_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.BLOWDART_CULTIST_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.SKULL_WIELDING_CULTIST_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.CORAL_DROWNED_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.CORAL_SWORD_DROWNED_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.EXPLOSIVE_DROWNED_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.ZOMBIE_PHARAO_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.ZOMBIE_PHARAO_COMUNICATOR_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.ZOMBIE_WARRIOR_PHARAO_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.ANTLION_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.PHARAO_WRAITH_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.BURNT_ZOMBIE_PHARAO_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.BURNT_ZOMBIE_PHARAO_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.BURNT_PHARAO_COMUNICATOR_SPAWN_EGG.get());
				// YETI_SPAWN_EGG is entry 53, in row 6, column 8 (53 = 5×9 + 8). The frost eggs
				// after it start at entry 54.
				tabData.m_246326_(WrdModItems.YETI_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.FROST_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.FROST_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.FROST_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.FROST_EXPLODER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.FROST_MAGE_SPAWN_EGG.get());
				// The intact FROST golem, soldier, guard and exploder eggs are entries 54 to 57.
				// Their BROKEN_ forms follow in the same order at entries 59 to 62, so each broken
				// egg sits five slots after its intact one; FROST_MAGE at entry 58 lies between
				// the two runs.
				tabData.m_246326_(WrdModItems.BROKEN_FROST_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.BROKEN_FROST_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.BROKEN_FROST_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.BROKEN_FROST_EXPLODER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.ICY_SPIRIT_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.BLACKSTONE_BLAZE_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.SHIELDED_BLACKSTONE_BLAZE_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.SUPREME_BLACKSTONE_BLAZE_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.HATEFUL_SPIRIT_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.LESSER_HATEFUL_SPIRIT_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.CRIMSON_PIGLIN_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.CRIMSON_WITHER_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.STRIDER_WORKER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.STRIDER_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.FORGE_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.CRIMSON_RESSURECTOR_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.FORSAKEN_CULTIST_EXPLODER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.FORSAKEN_CULTIST_EMPOWERER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.FORSAKEN_CULTIST_SUMMONER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.MUTATED_BRUTE_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.ILLAGER_OCCULTIST_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.ILLAGER_TRAPPER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.MONSTEROUS_BOOK_SPAWN_EGG.get());
				// The three ANCIENT_SKELETON entries start at entry 82, in row 10, column 1 (82 =
				// 9×9 + 1), with the skull and torso before the whole skeleton.
				tabData.m_246326_(WrdModItems.ANCIENT_SKELETON_SKULL_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.ANCIENT_SKELETON_TORSO_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.ANCIENT_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.LOOSEY_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.BULKY_ANCIENT_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.BULKY_ANCIENT_SKELETON_TORSO_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.CURSED_CULTIST_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.CURSED_CULTIST_HEALER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.MINI_DEMON_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.CURSED_SORCERER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.CURSED_DEMON_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.CURSED_EYE_DEMON_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.DARK_SHOP_KEEPER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.AQUA_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.CRYSTAL_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.CRAWLING_EYE_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.FACEOF_THE_MAW_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.THE_CORPSE_SPAWN_EGG.get());
				// UNDEAD_ARCHITECT_SPAWN_EGG is entry 100, in row 12, column 1 (100 = 11×9 + 1).
				// It starts the architect run, which ends with the minion eggs at entries 112 to
				// 114.
				tabData.m_246326_(WrdModItems.UNDEAD_ARCHITECT_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.ARMORED_UNDEAD_ARCHITECT_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.DEAD_WALL_FLOWER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.DEAD_BAIT_SNAPPER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.DEAD_HANGING_FLOWER_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.THE_BEYOND_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.ARCHITECT_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.ARMORED_ARCHITECT_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.HOODED_ARCHITECT_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.CROWNED_ARCHITECT_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.FRIENDLY_UNDEAD_ARCHITECT_SPAWN_EGG.get());
				// FINAL_BOSS_PHASE_1_SPAWN_EGG is entry 111, in row 13, column 3 (111 = 12×9 + 3),
				// between the friendly architect and the minion eggs.
				tabData.m_246326_(WrdModItems.FINAL_BOSS_PHASE_1_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.ARMORED_ARCHITECT_MINION_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.HOODED_ARCHITECT_MINION_SPAWN_EGG.get());
				tabData.m_246326_(WrdModItems.CROWNED_ARCHITECT_MINION_SPAWN_EGG.get());
				// THE_FALLEN_SPAWN_EGG is the last of 115 entries (115 = 12×9 + 7), so this tab
				// has 13 rows and its last row holds seven eggs. The separate THE_FALLEN_SPAWNER
				// block is listed in WRDSTUFF, not here.
				tabData.m_246326_(WrdModItems.THE_FALLEN_SPAWN_EGG.get());
			})

					.m_257652_());
}
