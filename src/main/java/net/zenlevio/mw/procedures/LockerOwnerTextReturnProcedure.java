/*
 * Builds the label "Owner: <name>" from the MWownerName tag of the block entity at the position.
 * It returns an empty string when there is no block entity or no such tag.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LockerOwnerTextReturnProcedure {
 public static String execute(LevelAccessor world, double x, double y, double z) {
  String nameDisplay = "";
  // Two anonymous helpers run in turn: the first tests the tag with m_128441_, the second reads
  // it. On a missing block entity they give false and "" respectively.
  if (new Object() {
   public boolean is(LevelAccessor world, BlockPos pos, String tag) {
    BlockEntity blockEntity = world.m_7702_(pos);
    if (blockEntity != null)
     return blockEntity.getPersistentData().m_128441_(tag);
    return false;
   }
  }.is(world, BlockPos.m_274561_(x, y, z), "MWownerName")) {
   nameDisplay = "Owner: " + new Object() {
    public String getValue(LevelAccessor world, BlockPos pos, String tag) {
     BlockEntity blockEntity = world.m_7702_(pos);
     if (blockEntity != null)
      return blockEntity.getPersistentData().m_128461_(tag);
     return "";
    }
   }.getValue(world, BlockPos.m_274561_(x, y, z), "MWownerName");
  }
  return nameDisplay;
 }
}
