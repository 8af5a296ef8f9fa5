/*
 * Assigns a locker's owner from chat text and does so only when the world's m_5776_ is false. It
 * reads the locker position from the entity's persistent data under MWCLS_X, MWCLS_Y and MWCLS_Z.
 * It sets that block's integer property "blockstate" to 2. It then copies the player's
 * lockersystemUUID and lockersystemName into the block entity's persistent data as MWowner and
 * MWownerName. Last, it runs a title command showing "Set owner to:" and the text. When m_5776_ is
 * true, the player only gets a "clientside" message.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class LockerChatSystem2Procedure {
 public static void execute(LevelAccessor world, Entity entity, String text) {
  if (entity == null || text == null)
   return;
  double x = 0;
  double y = 0;
  double z = 0;
  String requested_uuid = "";
  String name = "";
  if (!world.m_5776_()) {
   if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
    _player.m_5661_(Component.m_237113_("Message"), (false));
   // These stored doubles are the single source of the locker position for every block access
   // below, so they must be set before this runs.
   x = entity.getPersistentData().m_128459_("MWCLS_X");
   y = entity.getPersistentData().m_128459_("MWCLS_Y");
   z = entity.getPersistentData().m_128459_("MWCLS_Z");
   {
    double _value = 2;
    BlockPos _pos = BlockPos.m_274561_(entity.getPersistentData().m_128459_("MWCLS_X"), entity.getPersistentData().m_128459_("MWCLS_Y"), entity.getPersistentData().m_128459_("MWCLS_Z"));
    BlockState _blockState = world.m_8055_(_pos);
    Property<?> _shapeIndex = _blockState.m_60734_().m_49965_().m_61081_("blockstate");
    // The state changes only if the block defines an IntegerProperty named "blockstate" whose
    // allowed values include 2. Otherwise the block stays as it is.
    if (_shapeIndex != null && _shapeIndex instanceof IntegerProperty _integerProp && ((IntegerProperty) _shapeIndex).m_6908_().contains((int) _value)) {
     world.m_7731_(_pos, _blockState.m_61124_((IntegerProperty) _shapeIndex, (int) _value), 3);
    }
   }
   // Each field read falls back to a fresh PlayerVariables if the capability is absent.
   requested_uuid = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).lockersystemUUID;
   name = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).lockersystemName;
   if (!world.m_5776_()) {
    // The owner id is written to the block entity's tag, and the block is left unchanged if no
    // block entity exists. m_7260_ is then given the same state twice with flag 3.
    BlockPos _bp = BlockPos.m_274561_(x, y, z);
    BlockEntity _blockEntity = world.m_7702_(_bp);
    BlockState _bs = world.m_8055_(_bp);
    if (_blockEntity != null)
     _blockEntity.getPersistentData().m_128359_("MWowner", requested_uuid);
    if (world instanceof Level _level)
     _level.m_7260_(_bp, _bs, _bs, 3);
   }
   // The lookup is repeated so the display name is stored alongside the id under MWownerName,
   // which LockerOwnerTextReturnProcedure reads.
   if (!world.m_5776_()) {
    BlockPos _bp = BlockPos.m_274561_(x, y, z);
    BlockEntity _blockEntity = world.m_7702_(_bp);
    BlockState _bs = world.m_8055_(_bp);
    if (_blockEntity != null)
     _blockEntity.getPersistentData().m_128359_("MWownerName", name);
    if (world instanceof Level _level)
     _level.m_7260_(_bp, _bs, _bs, 3);
   }
   // Logs the block state at the stored position at debug level, only when m_7654_ is non-null.
   if (!world.m_5776_() && world.m_7654_() != null)
    ManagementWantedMod.LOGGER.debug("" + world.m_8055_(BlockPos.m_274561_(x, y, z)));
   // the text is escaped so it stays inside its JSON string
   if (world instanceof ServerLevel _level)
    _level.m_7654_().m_129892_().m_230957_(
      new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
      "title " + entity.m_5446_().getString().replace("\\uE100\\uE102", "")
        + " actionbar [\"\",{\"text\":\"\\uE103 \",\"color\":\"#FFFFFF\"},{\"text\":\"Set owner to: \",\"color\":\"green\"},{\"text\":\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\",\"color\":\"gold\"}]");
  } else {
   // This branch writes nothing, and neither the block nor the player variables change.
   if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
    _player.m_5661_(Component.m_237113_("clientside"), (false));
  }
 }
}
