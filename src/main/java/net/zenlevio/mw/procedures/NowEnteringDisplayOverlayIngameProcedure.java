/*
 * Tells the in-game overlay whether to show the entering-biome banner for the biome at x, y, z,
 * and sets the shader colour alpha for its fade. Only biomes whose name string contains
 * management_wanted: count. Each is shown once, and biomes reached while a banner is running wait
 * in a queue for their turn.
 */
package net.zenlevio.mw.procedures;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NowEnteringDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean isBiomeOverlayActive = false;
		if (world instanceof Level _level) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_())
				_level.m_46796_(2005, _pos, 0);
		}
		isBiomeOverlayActive = new Object() {
			// These are static, so the timer, the set and the queue persist between calls and are
			// shared by every call for as long as the class stays loaded.
			private static long lastBiomeEnterTime = 0;
			private static Set<String> discoveredBiomes = new HashSet<>();
			private static Queue<String> biomeQueue = new LinkedList<>();

			public boolean execute() {
				String currentBiome = world.m_204166_(BlockPos.m_274561_(x, y, z)).toString();
				long currentTime = System.currentTimeMillis();

				if (!currentBiome.contains("management_wanted:"))
					return false;

				if (!discoveredBiomes.contains(currentBiome) && !biomeQueue.contains(currentBiome)) {
					if (lastBiomeEnterTime == 0) {
						discoveredBiomes.add(currentBiome);
						lastBiomeEnterTime = currentTime;
						return true;
					} else
						biomeQueue.offer(currentBiome);
				}

				if (lastBiomeEnterTime > 0) {
					long timePassed = currentTime - lastBiomeEnterTime;

					// The fade lasts 5000 ms: alpha ramps up in the first second (500 ms gives
					// 0.5), holds at 1 until 4000 ms, then falls (4500 ms gives 0.5).
					if (timePassed < 5000) {
						if (timePassed <= 1000) {
							float alpha = timePassed / 1000f;
							RenderSystem.setShaderColor(1, 1, 1, alpha);
						} else if (timePassed <= 4000) {
							RenderSystem.setShaderColor(1, 1, 1, 1);
						} else {
							float alpha = 1 - ((timePassed - 4000) / 1000f);
							RenderSystem.setShaderColor(1, 1, 1, alpha);
						}
						return true;
					} else {
						// When the banner expires the timer clears; a queued biome restarts it at
						// once, otherwise the method falls through and returns false.
						lastBiomeEnterTime = 0;

						if (!biomeQueue.isEmpty()) {
							String nextBiome = biomeQueue.poll();
							discoveredBiomes.add(nextBiome);
							lastBiomeEnterTime = currentTime;
							return true;
						}
					}
				}

				return false;
			}
		}.execute();
		return isBiomeOverlayActive;
	}
}
