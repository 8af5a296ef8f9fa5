/*
 * Vetoes mob target changes by cancelling the Forge target-change event. A mob in the flashable
 * tag is blocked while it is a WitheredFoxyNightEntity whose DATA_MWFlashed flag is set. A mob in
 * the maskable tag is blocked once its persistent data has masked set, and it gains that flag the
 * first time its new target is a player wearing a head item tagged mw:masks. Separately, if the
 * target's player variables show ridingGlamFreddy, the event is cancelled and a Mob source gets
 * m_6710_ called with null. The two-argument entry runs the same checks without an event, so only
 * the flag and m_6710_ side effects apply there.
 */
package net.zenlevio.mw.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.mw.entity.WitheredFoxyNightEntity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

@Mod.EventBusSubscriber
public class AnimatronicMaskTargetLogicProcedure {
	/**
	 * Passes the event's original target as entity and the mob whose target is changing as
	 * sourceentity.
	 */
	@SubscribeEvent
	public static void onLivingChangeTarget(LivingChangeTargetEvent event) {
		execute(event, event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Every cancel is guarded by a non-null, cancelable event, so the no-event path never tries to
	 * cancel.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The flashable and maskable checks are exclusive branches, so a mob in both tags follows
		// only the flashable rules.
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("management_wanted:flashable")))) {
			if (sourceentity instanceof WitheredFoxyNightEntity _datEntI
					&& _datEntI.m_20088_().m_135370_(WitheredFoxyNightEntity.DATA_MWFlashed)) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		} else if (sourceentity.m_6095_()
				.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("management_wanted:maskable")))) {
			// Once masked, this mob's target changes are cancelled whatever the new target is, not
			// only for masked players. Nothing in this class clears the flag.
			if (sourceentity.getPersistentData().m_128471_("masked")) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if (entity instanceof Player
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("mw:masks")))) {
				// The flag is stored in the mob's persistent data, so later changes hit the branch
				// above without checking the helmet again.
				sourceentity.getPersistentData().m_128379_("masked", true);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Runs after the tag branches whatever they did. A target without the capability falls
		// back to a fresh PlayerVariables.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).ridingGlamFreddy) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// Beyond cancelling this change, m_6710_ is called with null on the mob. Any exception
			// is printed and swallowed, so the handler still returns normally.
			if (sourceentity instanceof Mob _entity) {
				try {
					_entity.m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
