/*
 * Runs when a deed is confirmed. It reads a "deedName" string tag from the entity's stack and
 * picks a structure template in the "management_wanted" namespace by that name. It then places the
 * template at an offset from (x, y, z) that depends on the entity's horizontal facing. Placement
 * needs a ServerLevel and a non-null template lookup, but the later steps run either way. Unless
 * the game-mode check reports creative, one item is removed from a player's inventory. Finally,
 * when the player's f_36096_ menu is a DeedConfirmGUIMenu, m_6915_ is called on the player.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.zenlevio.mw.world.inventory.DeedConfirmGUIMenu;

public class DeedGuiYesProcedure {
	/**
	 * The coordinates are the anchor that every offset below is added to. A name that matches none
	 * of the five strings, or a facing other than the four compared, places nothing. In both cases
	 * the code still goes on to the consumption and menu steps.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String deedName = "";
		Direction playdir = Direction.NORTH;
		// A non-living entity reads the tag from ItemStack.f_41583_ instead. The name is compared
		// with equals, so case and spacing must match a branch exactly.
		deedName = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("deedName");
		// Read once here, so all four comparisons in a branch test the same direction.
		playdir = entity.m_6350_();
		// Place the deed's building in front of the player, rotated to match the facing direction
		if (deedName.equals("Discount Diner")) {
			// In this branch the template sits 29 blocks ahead and 14 to one side, with the sign
			// pattern rotated along with the structure. Example: from (100, 64, 200), EAST places
			// at (129, 64, 186) with CLOCKWISE_90, and NORTH places at (86, 64, 171) with no
			// rotation.
			if (playdir == Direction.EAST) {
				// On a LevelAccessor that is not a ServerLevel this block is skipped, so nothing
				// is built.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("management_wanted", "discountdiner"));
					// A template that is not found is skipped silently; the deed is still consumed
					// further down.
					if (template != null) {
						// The same corner BlockPos is passed for both position arguments, and 3 is
						// the update flag.
						template.m_230328_(_level,
								BlockPos.m_274561_(x + 29, y, z - 14), BlockPos.m_274561_(x + 29, y, z - 14),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (playdir == Direction.NORTH) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("management_wanted", "discountdiner"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 14, y, z - 29), BlockPos.m_274561_(x - 14, y, z - 29),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (playdir == Direction.SOUTH) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("management_wanted", "discountdiner"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(x + 14, y, z + 29), BlockPos.m_274561_(x + 14, y, z + 29),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (playdir == Direction.WEST) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("management_wanted", "discountdiner"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 29, y, z + 14), BlockPos.m_274561_(x - 29, y, z + 14),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (deedName.equals("Fredbear's Family Diner")) {
			// This branch follows the same facing and rotation pattern as the first, but with 25
			// blocks ahead and 14 to the side. Example: from (0, 64, 0), SOUTH places at (14, 64,
			// 25) with CLOCKWISE_180.
			if (playdir == Direction.EAST) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("management_wanted", "fredbears"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(x + 25, y, z - 14), BlockPos.m_274561_(x + 25, y, z - 14),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (playdir == Direction.NORTH) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("management_wanted", "fredbears"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 14, y, z - 25), BlockPos.m_274561_(x - 14, y, z - 25),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (playdir == Direction.SOUTH) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("management_wanted", "fredbears"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(x + 14, y, z + 25), BlockPos.m_274561_(x + 14, y, z + 25),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (playdir == Direction.WEST) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("management_wanted", "fredbears"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 25, y, z + 14), BlockPos.m_274561_(x - 25, y, z + 14),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (deedName.equals("Jeff's Pizza")) {
			// Here the rotations are shifted by a quarter turn from the other branches: EAST uses
			// CLOCKWISE_180 and WEST uses NONE. The side offset of 21 also has the opposite sign.
			// Example: from (0, 64, 0), NORTH places at (21, 64, -32) with CLOCKWISE_90.
			if (playdir == Direction.EAST) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("management_wanted", "jeffspizza"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(x + 32, y, z + 21), BlockPos.m_274561_(x + 32, y, z + 21),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (playdir == Direction.NORTH) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("management_wanted", "jeffspizza"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(x + 21, y, z - 32), BlockPos.m_274561_(x + 21, y, z - 32),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (playdir == Direction.SOUTH) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("management_wanted", "jeffspizza"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 21, y, z + 32), BlockPos.m_274561_(x - 21, y, z + 32),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (playdir == Direction.WEST) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("management_wanted", "jeffspizza"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 32, y, z - 21), BlockPos.m_274561_(x - 32, y, z - 21),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (deedName.equals("FNAF 1")) {
			// This branch uses the same pattern as the first, with offsets of 33 ahead and 18 to
			// the side. Example: from (0, 64, 0), WEST places at (-33, 64, 18).
			if (playdir == Direction.EAST) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("management_wanted", "fnaf1"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(x + 33, y, z - 18), BlockPos.m_274561_(x + 33, y, z - 18),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (playdir == Direction.NORTH) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("management_wanted", "fnaf1"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 18, y, z - 33), BlockPos.m_274561_(x - 18, y, z - 33),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (playdir == Direction.SOUTH) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("management_wanted", "fnaf1"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(x + 18, y, z + 33), BlockPos.m_274561_(x + 18, y, z + 33),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (playdir == Direction.WEST) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("management_wanted", "fnaf1"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 33, y, z + 18), BlockPos.m_274561_(x - 33, y, z + 18),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (deedName.equals("FNAF 2")) {
			// This branch uses the same pattern as the first, with the largest offsets: 39 ahead
			// and 15 to the side. Example: from (0, 64, 0), EAST places at (39, 64, -15).
			if (playdir == Direction.EAST) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("management_wanted", "fnaf2"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(x + 39, y, z - 15), BlockPos.m_274561_(x + 39, y, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (playdir == Direction.NORTH) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("management_wanted", "fnaf2"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 15, y, z - 39), BlockPos.m_274561_(x - 15, y, z - 39),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (playdir == Direction.SOUTH) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("management_wanted", "fnaf2"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(x + 15, y, z + 39), BlockPos.m_274561_(x + 15, y, z + 39),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (playdir == Direction.WEST) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("management_wanted", "fnaf2"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(x - 39, y, z + 15), BlockPos.m_274561_(x - 39, y, z + 15),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
		// Consume one deed unless the player is in creative mode
		if (!new Object() {
			// A ServerPlayer's mode comes from its f_8941_ field. Otherwise, when the entity's
			// level reports m_5776_ and the entity is a Player, the mode is looked up through the
			// client by profile id.
			public boolean checkGamemode(Entity _ent) {
				// Tested first, so a ServerPlayer never reaches the client lookup.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// The first call is checked for null before its game mode is read. A player
					// with no entry counts as not creative.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				// Every other entity counts as not creative, so the block below is entered; the
				// inner Player check then does nothing for non-players.
				return false;
			}
		}.checkGamemode(entity)) {
			// A non-player entity reaches this point but removes nothing.
			if (entity instanceof Player _player) {
				// Removes one item from the held stack itself, so the deed that was built is the
				// one consumed.
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				// The predicate compares by reference, so only that exact stack instance matches,
				// not an equal-looking stack in another slot. The 1 is the number of items
				// removed.
				_player.m_150109_().m_36022_(p -> p == _setstack, 1, _player.f_36095_.m_39730_());
			}
		}
		// The menu step runs even if nothing was placed or removed.
		if (entity instanceof Player _player && _player.f_36096_ instanceof DeedConfirmGUIMenu) {
			if (entity instanceof Player _plr)
				_plr.m_6915_();
		}
	}
}
