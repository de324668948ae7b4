/*
 * Lets a player take a coloured book out of a puzzle bookshelf, or put one back into an empty one,
 * on right-click. A filled red, blue, green or pink shelf hands the matching book to a player and
 * turns into EMPTY_PUZZLE_BOOKSHELF. An empty shelf checks the item in the clicker's main hand; a
 * matching book turns the shelf into that colour and takes one such book from a player's
 * inventory. Each change also plays the "entity.chicken.egg" sound at the block centre.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class EmptyPuzzleBookshelfOnBlockRightClickedProcedure {
	/**
	 * The block's identity comes only from blockstate.m_60734_(), so the caller must pass the
	 * state at (x, y, z). A block that is none of the five shelves, or an empty shelf clicked with
	 * any other item, falls through every branch and nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null clicker returns before any sound, item or block change.
		if (entity == null)
			return;
		// The four filled-shelf branches differ only in the shelf block compared and the book
		// given.
		if (blockstate.m_60734_() == WrdModBlocks.RED_PUZZLE_BOOKSHELF.get()) {
			// Sound plays only when world answers true to m_5776_ and is a Level; the + 0.5
			// offsets put it at the block's centre, not its corner.
			if (world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Only a Player gets the book, but the shelf is still emptied below for any other
			// entity.
			if (entity instanceof Player _player) {
				// One book per click; giveItemToPlayer places it in the inventory and drops what
				// does not fit near the player.
				ItemStack _setstack = new ItemStack(WrdModItems.RED_BOOK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Writes the m_49966_ state of EMPTY_PUZZLE_BOOKSHELF in place of the filled shelf, so
			// the next click takes the insert path below.
			world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.EMPTY_PUZZLE_BOOKSHELF.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == WrdModBlocks.BLUE_PUZZLE_BOOKSHELF.get()) {
			if (world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WrdModItems.BLUE_BOOK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.EMPTY_PUZZLE_BOOKSHELF.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == WrdModBlocks.GREEN_PUZZLE_BOOKSHELF.get()) {
			if (world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WrdModItems.GREEN_BOOK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.EMPTY_PUZZLE_BOOKSHELF.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == WrdModBlocks.PINK_PUZZLE_BOOKSHELF.get()) {
			if (world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WrdModItems.PINK_BOOK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.EMPTY_PUZZLE_BOOKSHELF.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == WrdModBlocks.EMPTY_PUZZLE_BOOKSHELF.get()) {
			// The held stack is read from m_21205_ on a LivingEntity, and an entity that is not
			// living is checked against ItemStack.f_41583_ instead. Each book colour is tested in
			// turn, so at most one branch runs.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.RED_BOOK.get())) {
				// Here the block is written before the sound and the item removal, the reverse of
				// the take branches. A living non-player holding the book still fills the shelf,
				// with nothing removed.
				world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.RED_PUZZLE_BOOKSHELF.get().m_49966_(), 3);
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The last float is 0.8 here against 1 when taking a book, so the two
						// actions sound different.
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1,
								(float) 0.8);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1, (float) 0.8,
								false);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(WrdModItems.RED_BOOK.get());
					// The predicate matches any inventory stack by item alone and passes a count
					// of 1, so one red book goes from wherever it is held, not only the main-hand
					// stack.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.BLUE_BOOK.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.BLUE_PUZZLE_BOOKSHELF.get().m_49966_(), 3);
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1,
								(float) 0.8);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1, (float) 0.8,
								false);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(WrdModItems.BLUE_BOOK.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.GREEN_BOOK.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.GREEN_PUZZLE_BOOKSHELF.get().m_49966_(), 3);
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1,
								(float) 0.8);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1, (float) 0.8,
								false);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(WrdModItems.GREEN_BOOK.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WrdModItems.PINK_BOOK.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.PINK_PUZZLE_BOOKSHELF.get().m_49966_(), 3);
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1,
								(float) 0.8);
					} else {
						_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1, (float) 0.8,
								false);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(WrdModItems.PINK_BOOK.get());
					// Same removal as the red branch, for one pink book; the blue and green
					// branches above follow the same pattern.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
