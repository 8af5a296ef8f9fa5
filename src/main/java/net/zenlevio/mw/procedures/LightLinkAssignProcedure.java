/*
 * Handles a link action at a block position, but only when the entity's m_21205_ stack is the
 * FAZWRENCH item. The route depends on the wrench's "MWSubject" tag. "Light" or "Activator" goes
 * to BlockLinkAssignProcedure. Any other non-empty subject plays the error sound and sends a
 * §c-formatted refusal. An empty subject goes to LightCheckProcedure. A non-LivingEntity is given
 * the f_41583_ stack.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class LightLinkAssignProcedure {
 public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
  if (entity == null)
   return;
  double loopCount = 0;
  double invalidCount = 0;
  double invalidDoors = 0;
  double validDoors = 0;
  double doorCount = 0;
  boolean checkWrenchLoc = false;
  ItemStack mainItem = ItemStack.f_41583_;
  mainItem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
  if (mainItem.m_41720_() == ManagementWantedModItems.FAZWRENCH.get()) {
   // The tag is read again for each comparison. Both accepted subjects go to the same block-link
   // procedure with unchanged coordinates.
   if (mainItem.m_41784_().m_128461_("MWSubject").equals("Light") || mainItem.m_41784_().m_128461_("MWSubject").equals("Activator")) {
    BlockLinkAssignProcedure.execute(world, x, y, z, entity);
   } else if (!mainItem.m_41784_().m_128461_("MWSubject").isEmpty()) {
    if (world instanceof Level _level) {
     // m_5776_ chooses which of the two sound calls runs. Both play the same error sound at volume
     // 0.5.
     if (!_level.m_5776_()) {
      _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:error")), SoundSource.BLOCKS, 0.5f, 1);
     } else {
      _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:error")), SoundSource.BLOCKS, 0.5f, 1, false);
     }
    }
    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
     _player.m_5661_(Component.m_237113_("§cOnly Lights can be linked to this block!"), (true));
   } else {
    // An empty MWSubject string leads here, passing the same position and entity.
    LightCheckProcedure.execute(world, x, y, z, entity);
   }
  }
 }
}
