package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Lays the start of a new run in the infinite dungeon, 200 ticks after the entrance opens: the
 * start room of the chosen dungeon type in the centre slot, then the four placers the dungeon grows
 * from, where the entrance had put the resetters.
 */
public class StartGenerationProcedure {
	// The dungeon types 0 to 7, in the order GoldenRoomProcedure uses.
	private static final String[] TYPES = {"greattemple", "poseidontomb", "gemstonegrotto", "templeofra", "themaw", "arcticcenotaph", "potd", "cityofgold"};

	public static void execute(LevelAccessor world) {
		// Any other type places no room, but the placers still go down.
		double type = WrdModVariables.MapVariables.get(world).IDDungeonType;
		// The type is stored as a double. Only whole values 0 to 7 index TYPES, so values such as
		// 2.5, -1 or 8 skip the room instead of throwing.
		if (type >= 0 && type < TYPES.length && type == Math.floor(type) && world instanceof ServerLevel _level) {
			// A template missing from the structure manager leaves the centre slot empty, with no
			// error.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_" + TYPES[(int) type] + "_startroom"));
			if (template != null) {
				// The centre slot, anchored like every room of the dimension: 10 back on x and z
				// from the centre, at the fixed height 201.
				template.m_230328_(_level, BlockPos.m_274561_(-10, 201, -10), BlockPos.m_274561_(-10, 201, -10),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The placers go in after the room, so its template cannot overwrite them. They sit at the
		// same four spots as in the first setup (WesleysInfiniteDungeonsPlayerEntersDimensionProcedure),
		// 10 out from the centre at height 203, each turned to face away from the centre.
		for (Direction _dir : new Direction[]{Direction.WEST, Direction.NORTH, Direction.EAST, Direction.SOUTH}) {
			// These are the direction's x and z steps times 10: WEST gives (-10, 203, 0) and SOUTH
			// gives (0, 203, 10).
			BlockPos _pos = BlockPos.m_274561_(_dir.m_122429_() * 10, 203, _dir.m_122431_() * 10);
			world.m_7731_(_pos, WrdModBlocks.INFINITE_DUNGEON_PLACER.get().m_49966_(), 3);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			// The placer is set first and then turned, but only if its facing property can take
			// this direction. Otherwise it keeps its default state.
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
		}
	}
}
