package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.zenlevio.mw.init.ManagementWantedModItems;

/**
 * Adds one more of the block to the position when the player right-clicks it holding the block's own
 * item, up to the highest "blockstate" value (four extra); the held stack shrinks by one unless
 * the player is in creative mode.
 */
public class FourBlockstateRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		ItemStack held = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Reads -1 when the block has no integer property named "blockstate", which fails the
		// current >= 0 test below.
		double current = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1);
		// Without that property the upper bound is 0, so nothing changes.
		if (held.m_41720_() == blockstate.m_60734_().m_5456_() && current >= 0 && current < (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _maxip ? _maxip.m_6908_().size() - 1 : 0)) {
			{
				int _value = (int) current + 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The state is read again from the world rather than taken from the passed
				// blockstate, and is only set to a value the property allows.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Reached whenever the outer test passes, even if the state was not changed.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				held.m_41774_(1);
		}
	}
}
