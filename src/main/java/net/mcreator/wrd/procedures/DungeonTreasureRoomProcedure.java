package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wrd.WrdMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DungeonTreasureRoomProcedure {
	/**
	 * The double coordinates are turned into block positions for both the direction lookup and the
	 * anchors. For example, in the south case an origin of (100, 64, 200) puts the entrance anchor
	 * at (85, 36, 201), the hallways at z 232, 263 and 294, and the room at z 325.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The direction comes from the block's "facing" property if it holds a Direction.
		// Otherwise an axis property gives the positive direction along that axis, and a block
		// with neither gives NORTH. So a block lying on the z axis with no facing yields SOUTH and
		// builds this branch, while a facing of UP or DOWN matches none of the four branches and
		// nothing is built.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				return _prop != null && _bs.m_61143_(_prop) instanceof Direction _dir ? _dir
						: _bs.m_61138_(BlockStateProperties.f_61365_)
								? Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE)
								: _bs.m_61138_(BlockStateProperties.f_61364_)
										? Direction
												.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// Each piece repeats its own ServerLevel check, so on a client-side world all five
			// placements are skipped and only the cleanup is queued.
			if (world instanceof ServerLevel _level) {
				// The template is looked up by namespaced id in the level's structure manager. A
				// null result skips only this piece, so the other pieces are still placed around
				// the gap.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_normal_south_1"));
				if (template != null) {
					// The same position is passed as both placement and pivot, with no rotation or
					// mirror. Entities are not ignored, so any stored in the template are placed
					// with it. The anchor sits 1 block south of the origin, 15 toward negative x
					// and 28 down.
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z + 1),
							BlockPos.m_274561_(x - 15, y - 28, z + 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The hallways follow in 31-block steps along +z, at offsets 32, 63 and 94.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_normal_south_1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z + 32),
							BlockPos.m_274561_(x - 15, y - 28, z + 32),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_normal_south_1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z + 63),
							BlockPos.m_274561_(x - 15, y - 28, z + 63),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_normal_south_1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z + 94),
							BlockPos.m_274561_(x - 15, y - 28, z + 94),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The room takes the fifth slot at z+125, closing the chain.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_normal_south_1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z + 125),
							BlockPos.m_274561_(x - 15, y - 28, z + 125),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			// The same direction lookup is run again. NORTH is also its fallback for blocks with
			// no facing or axis property, so plain blocks end up building this layout.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					return _prop != null && _bs.m_61143_(_prop) instanceof Direction _dir ? _dir
							: _bs.m_61138_(BlockStateProperties.f_61365_)
									? Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE)
									: _bs.m_61138_(BlockStateProperties.f_61364_)
											? Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_),
													Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_normal_north_1"));
					if (template != null) {
						// Along -z each anchor is a full step back: z-31, -62, -93, -124, with the
						// room at -155. With the origin at z=200 that gives 169, 138, 107, 76 and
						// 45.
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z - 31),
								BlockPos.m_274561_(x - 15, y - 28, z - 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_normal_north_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z - 62),
								BlockPos.m_274561_(x - 15, y - 28, z - 62),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_normal_north_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z - 93),
								BlockPos.m_274561_(x - 15, y - 28, z - 93),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_normal_north_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z - 124),
								BlockPos.m_274561_(x - 15, y - 28, z - 124),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_normal_north_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z - 155),
								BlockPos.m_274561_(x - 15, y - 28, z - 155),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// EAST comes from an east facing, or from an axis property on x, which resolves to
				// its positive direction.
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						return _prop != null && _bs.m_61143_(_prop) instanceof Direction _dir ? _dir
								: _bs.m_61138_(BlockStateProperties.f_61365_)
										? Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE)
										: _bs.m_61138_(BlockStateProperties.f_61364_)
												? Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_),
														Direction.AxisDirection.POSITIVE)
												: Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_normal_east_1"));
						if (template != null) {
							// The east layout repeats the south pattern on the x axis: x+1, then
							// steps of 31 up to x+125, with z shifted 15 toward negative.
							template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 28, z - 15),
									BlockPos.m_274561_(x + 1, y - 28, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_normal_east_1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 32, y - 28, z - 15),
									BlockPos.m_274561_(x + 32, y - 28, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_normal_east_1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 63, y - 28, z - 15),
									BlockPos.m_274561_(x + 63, y - 28, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_normal_east_1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 94, y - 28, z - 15),
									BlockPos.m_274561_(x + 94, y - 28, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_normal_east_1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 125, y - 28, z - 15),
									BlockPos.m_274561_(x + 125, y - 28, z - 15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// WEST can come only from a facing property, because axis values always
					// resolve to a positive direction. Anything left here, such as UP or DOWN,
					// falls through and places nothing.
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							return _prop != null && _bs.m_61143_(_prop) instanceof Direction _dir ? _dir
									: _bs.m_61138_(BlockStateProperties.f_61365_)
											? Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE)
											: _bs.m_61138_(BlockStateProperties.f_61364_)
													? Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_),
															Direction.AxisDirection.POSITIVE)
													: Direction.NORTH;
						}
					}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_normal_west_1"));
							if (template != null) {
								// The west layout repeats the north pattern on the x axis: anchors
								// at x-31, -62, -93, -124 and the room at -155, each shifted 15
								// toward negative z.
								template.m_230328_(_level, BlockPos.m_274561_(x - 31, y - 28, z - 15),
										BlockPos.m_274561_(x - 31, y - 28, z - 15),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_normal_west_1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 62, y - 28, z - 15),
										BlockPos.m_274561_(x - 62, y - 28, z - 15),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_normal_west_1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 93, y - 28, z - 15),
										BlockPos.m_274561_(x - 93, y - 28, z - 15),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_normal_west_1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 124, y - 28, z - 15),
										BlockPos.m_274561_(x - 124, y - 28, z - 15),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_normal_west_1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 155, y - 28, z - 15),
										BlockPos.m_274561_(x - 155, y - 28, z - 15),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		}
		// The cleanup is queued with a delay of 20 whether or not anything was placed. The lambda
		// keeps world and the origin coordinates.
		WrdMod.queueServerWork(20, () -> {
			Vec3 _center = new Vec3(x, y, z);
			// The search box is the origin point grown by 32 on every side, a 64-block cube, so
			// pieces further along the chain lie outside it. Every entity type is fetched and
			// ordered nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only dropped item entities are discarded; other entities in the box stay.
				if ((entityiterator instanceof ItemEntity)) {
					// An item is removed only when its own level is not client-side.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
		});
	}
}
