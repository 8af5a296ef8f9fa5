/*
 * Creates a boolean game rule named mWEndoLooking in the mob category, with a default of true,
 * when this class's static field is initialized.
 */
package net.zenlevio.mw.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagementWantedModGameRules {

    public static final GameRules.Key<GameRules.BooleanValue> MW_ENDO_LOOKING = GameRules.m_46189_("mWEndoLooking",
            GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
