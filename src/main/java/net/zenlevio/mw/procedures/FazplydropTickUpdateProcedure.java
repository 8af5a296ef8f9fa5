/*
 * Runs per tick for the drop entity and branches on its persistent "useable" flag. While the flag
 * is false, the entity gets a MobEffectInstance (400, 3), a "despawnTick" counter rises by one per
 * call, and at 400 m_146870_ is called. While the flag is true, the first call that finds a block
 * other than Blocks.f_50016_ one unit below the entity plays block.wood.break and runs two
 * /particle commands.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FazplydropTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("useable")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 400, 3, false, false));
			// From 0, the counter needs 400 increments before the else branch removes the entity.
			if (entity.getPersistentData().m_128459_("despawnTick") < 400) {
				entity.getPersistentData().m_128347_("despawnTick", (entity.getPersistentData().m_128459_("despawnTick") + 1));
			} else {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		} else {
			if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_())).m_60734_() == Blocks.f_50016_)
					&& !entity.getPersistentData().m_128471_("MWhasDropLanded")) {
				entity.getPersistentData().m_128379_("MWhasDropLanded", (true));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"))), SoundSource.BLOCKS,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"))),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (!world.m_5776_()) {
					MinecraftServer server = world.m_7654_();
					if (server != null) {
						CommandSourceStack stack = server.m_129893_().m_81324_().m_81327_((ServerLevel) world);
						// %f gives six decimals, so an x of 12.5 becomes 12.500000 in the command
						// text.
						String command = String.format("/particle minecraft:cloud %f %f %f 0.5 0.2 0.5 0.05 25", entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						server.m_129892_().m_230957_(stack, command);
						command = String.format("/particle minecraft:explosion %f %f %f 0.5 0 0.5 0 15", entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						server.m_129892_().m_230957_(stack, command);
					}
				}
			}
		}
	}
}
