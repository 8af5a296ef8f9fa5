/*
 * Checks the clicking entity's main-hand item; a non-living entity counts as holding the empty
 * stack, so it always takes the sound branch. The wrench branch works on the block's integer
 * property called "blockstate". It reads the current value from the passed state but writes
 * through a fresh read of the world at the position.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.init.ManagementWantedModItems;

/**
 * A right click with the Faz-Wrench moves the balloon to its next colour; any other right click plays the balloon pop sound.
 */
public class BalloonOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ManagementWantedModItems.FAZWRENCH.get()) {
			// Current value, or -1 when the block has no integer property of that name.
			double current = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1);
			// Highest index: four allowed values give 3, so 3 wraps to 0 and 1 becomes 2.
			double last = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _maxip ? _maxip.m_6908_().size() - 1 : 0);
			{
				int _value = (int) (current >= last ? 0 : current + 1);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// With no such property, the -1 and 0 defaults make _value 0, but this check then
				// finds no property and nothing is written; it also skips any value the property
				// does not allow.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else {
			if (world instanceof Level _level) {
				// Server and client use separate play calls with the same sound, volume 1 and
				// pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:balloon_pop")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:balloon_pop")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
