/*
 * Once per player tick, steps a probe along the player's view ray, up to seven steps, and while
 * the player holds the FLASHLIGHT_ON item, searches a 4-block box for a target to flash. Five
 * entity classes are tried in a fixed order. For the first class with a match, the nearest entity
 * gets its persistent "MWcooldownPlush" counter raised by one and an animation chosen from that
 * counter. PlushtrapNightOnEntityTickUpdatreProcedure counts that same key back down. If none of
 * the five classes is found, the Flashable* procedures look for a generic target and mark it, and
 * any handled target sets Range to 10, which ends the loop.
 */
package net.zenlevio.mw.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.mw.entity.EndoPlushNightEntity;
import net.zenlevio.mw.entity.NightmareBBNightEntity;
import net.zenlevio.mw.entity.NightmareJJNightEntity;
import net.zenlevio.mw.entity.PlushtrapChaserNightEntity;
import net.zenlevio.mw.entity.PlushtrapNightEntity;
import net.zenlevio.mw.init.ManagementWantedModItems;

@Mod.EventBusSubscriber
public class PlushtrapLookProcedure {
	/**
	 * Only the END phase is handled, so each player tick runs the search once rather than for both
	 * phases, using the player's own level as the world.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the search body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// X_Val/Y_Val/Z_Val start at the eye position and only move once the generic flashable
		// branch runs, so the first entity search is centred on the start of the ray.
		double Range = 0;
		double X_Val = entity.m_20299_(1f).f_82479_;
		double Y_Val = entity.m_20299_(1f).f_82480_;
		double Z_Val = entity.m_20299_(1f).f_82481_;
		// entity2 holds the target picked in the current step, and each branch reassigns it before
		// reading it.
		Entity entity2 = null;
		Range = 0;
		// step along the view ray until a block is hit or the range runs out
		while (Range < 7) {
			// Collider clip from the eyes to Range blocks along the look vector; at Range 0 the
			// ray has zero length. Example: with a wall 3.5 blocks ahead, steps 0 to 3 pass and
			// the check at Range 4 hits it, so the loop stops and the probe never reaches past the
			// wall.
			if (entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Range)), ClipContext.Block.COLLIDER,
							ClipContext.Fluid.NONE, entity))
					.m_6662_() == HitResult.Type.BLOCK) {
				break;
			}
			// Raised before the flashlight search, so the outline clip below reaches one block
			// further than the collider check just made; on the first pass it covers 1 block.
			Range = Range + 1;
			// Nothing is searched unless the entity is a LivingEntity holding FLASHLIGHT_ON;
			// otherwise the loop only steps until a block or Range 7.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21055_(ManagementWantedModItems.FLASHLIGHT_ON.get())) {
				// A 4x4x4 box reaches 2 blocks each way from the probe centre; the non-empty check
				// means the nearest-entity lookup below always finds one, so entity2 is not null
				// here.
				if (!world.m_6443_(PlushtrapNightEntity.class, AABB.m_165882_(new Vec3(X_Val, Y_Val, Z_Val), 4, 4, 4), e -> true).isEmpty()) {
					// Sorts the matches by squared distance to the probe centre and takes the
					// first, the closest; ties keep the list order.
					entity2 = world.m_6443_(PlushtrapNightEntity.class, AABB.m_165882_(new Vec3(X_Val, Y_Val, Z_Val), 4, 4, 4), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(X_Val, Y_Val, Z_Val)).findFirst().orElse(null);
					// Below 100, a counter of 0 plays the drops animation and 1 to 99 plays the
					// sitting one, then the counter rises by one and Range 10 ends the loop. At
					// 100 or more nothing changes, and the loop keeps stepping with the same
					// centre, because the centre only moves in the final branch.
					if (entity2.getPersistentData().m_128459_("MWcooldownPlush") < 100) {
						if (entity2.getPersistentData().m_128459_("MWcooldownPlush") == 0) {
							if (entity2 instanceof PlushtrapNightEntity animatable)
								animatable.setAnimation("empty");
							if (entity2 instanceof PlushtrapNightEntity animatable)
								animatable.setAnimation("Plushtrap.drops");
						} else if (entity2.getPersistentData().m_128459_("MWcooldownPlush") > 0) {
							if (entity2 instanceof PlushtrapNightEntity animatable)
								animatable.setAnimation("empty");
							if (entity2 instanceof PlushtrapNightEntity animatable)
								animatable.setAnimation("Plushtrap.sitting");
						}
						entity2.getPersistentData().m_128347_("MWcooldownPlush", (entity2.getPersistentData().m_128459_("MWcooldownPlush") + 1));
						Range = 10;
					}
				} else if (!world.m_6443_(PlushtrapChaserNightEntity.class, AABB.m_165882_(new Vec3(X_Val, Y_Val, Z_Val), 4, 4, 4), e -> true).isEmpty()) {
					// Same selection and counter rules as the PlushtrapNightEntity branch, reached
					// only when no PlushtrapNightEntity is in the box.
					entity2 = world.m_6443_(PlushtrapChaserNightEntity.class, AABB.m_165882_(new Vec3(X_Val, Y_Val, Z_Val), 4, 4, 4), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(X_Val, Y_Val, Z_Val)).findFirst().orElse(null);
					if (entity2.getPersistentData().m_128459_("MWcooldownPlush") < 100) {
						if (entity2.getPersistentData().m_128459_("MWcooldownPlush") == 0) {
							if (entity2 instanceof PlushtrapChaserNightEntity animatable)  
								animatable.setAnimation("empty");
							if (entity2 instanceof PlushtrapChaserNightEntity animatable)  
								animatable.setAnimation("Plushtrap.drops");
						} else if (entity2.getPersistentData().m_128459_("MWcooldownPlush") > 0) {
							if (entity2 instanceof PlushtrapChaserNightEntity animatable)  
								animatable.setAnimation("empty");
							if (entity2 instanceof PlushtrapChaserNightEntity animatable)  
								animatable.setAnimation("Plushtrap.sitting");
						}
						entity2.getPersistentData().m_128347_("MWcooldownPlush", (entity2.getPersistentData().m_128459_("MWcooldownPlush") + 1));
						Range = 10;
					}
				} else if (!world.m_6443_(NightmareBBNightEntity.class, AABB.m_165882_(new Vec3(X_Val, Y_Val, Z_Val), 4, 4, 4), e -> true).isEmpty()) {
					// From here on, each class sets the same animation for a counter of 0 and for
					// 1 to 99: "Nightmare BB.drops" for this class and the next, "Plushendo.drops"
					// for EndoPlushNightEntity.
					entity2 = world.m_6443_(NightmareBBNightEntity.class, AABB.m_165882_(new Vec3(X_Val, Y_Val, Z_Val), 4, 4, 4), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(X_Val, Y_Val, Z_Val)).findFirst().orElse(null);
					if (entity2.getPersistentData().m_128459_("MWcooldownPlush") < 100) {
						if (entity2.getPersistentData().m_128459_("MWcooldownPlush") == 0) {
							if (entity2 instanceof NightmareBBNightEntity animatable)  
								animatable.setAnimation("empty");
							if (entity2 instanceof NightmareBBNightEntity animatable)  
								animatable.setAnimation("Nightmare BB.drops");
						} else if (entity2.getPersistentData().m_128459_("MWcooldownPlush") > 0) {
							if (entity2 instanceof NightmareBBNightEntity animatable)  
								animatable.setAnimation("empty");
							if (entity2 instanceof NightmareBBNightEntity animatable)  
								animatable.setAnimation("Nightmare BB.drops");
						}
						entity2.getPersistentData().m_128347_("MWcooldownPlush", (entity2.getPersistentData().m_128459_("MWcooldownPlush") + 1));
						Range = 10;
					}
				} else if (!world.m_6443_(NightmareJJNightEntity.class, AABB.m_165882_(new Vec3(X_Val, Y_Val, Z_Val), 4, 4, 4), e -> true).isEmpty()) {
					entity2 = world.m_6443_(NightmareJJNightEntity.class, AABB.m_165882_(new Vec3(X_Val, Y_Val, Z_Val), 4, 4, 4), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(X_Val, Y_Val, Z_Val)).findFirst().orElse(null);
					if (entity2.getPersistentData().m_128459_("MWcooldownPlush") < 100) {
						if (entity2.getPersistentData().m_128459_("MWcooldownPlush") == 0) {
							if (entity2 instanceof NightmareJJNightEntity animatable)  
								animatable.setAnimation("empty");
							if (entity2 instanceof NightmareJJNightEntity animatable)  
								animatable.setAnimation("Nightmare BB.drops");
						} else if (entity2.getPersistentData().m_128459_("MWcooldownPlush") > 0) {
							if (entity2 instanceof NightmareJJNightEntity animatable)  
								animatable.setAnimation("empty");
							if (entity2 instanceof NightmareJJNightEntity animatable)  
								animatable.setAnimation("Nightmare BB.drops");
						}
						entity2.getPersistentData().m_128347_("MWcooldownPlush", (entity2.getPersistentData().m_128459_("MWcooldownPlush") + 1));
						Range = 10;
					}
				} else if (!world.m_6443_(EndoPlushNightEntity.class, AABB.m_165882_(new Vec3(X_Val, Y_Val, Z_Val), 4, 4, 4), e -> true).isEmpty()) {
					entity2 = world.m_6443_(EndoPlushNightEntity.class, AABB.m_165882_(new Vec3(X_Val, Y_Val, Z_Val), 4, 4, 4), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(X_Val, Y_Val, Z_Val)).findFirst().orElse(null);
					if (entity2.getPersistentData().m_128459_("MWcooldownPlush") < 100) {
						if (entity2.getPersistentData().m_128459_("MWcooldownPlush") == 0) {
							if (entity2 instanceof EndoPlushNightEntity animatable)  
								animatable.setAnimation("empty");
							if (entity2 instanceof EndoPlushNightEntity animatable)  
								animatable.setAnimation("Plushendo.drops");
						} else if (entity2.getPersistentData().m_128459_("MWcooldownPlush") > 0) {
							if (entity2 instanceof EndoPlushNightEntity animatable)  
								animatable.setAnimation("empty");
							if (entity2 instanceof EndoPlushNightEntity animatable)  
								animatable.setAnimation("Plushendo.drops");
						}
						entity2.getPersistentData().m_128347_("MWcooldownPlush", (entity2.getPersistentData().m_128459_("MWcooldownPlush") + 1));
						Range = 10;
					}
				} else {
					// No listed class in the box: if FlashableInRadiusProcedure finds nothing
					// there either, the centre moves to the block the outline clip reports for a
					// ray of Range blocks, so the next step searches further out. Example: looking
					// along +X from eye x 10.3 with Range 2 and no block hit, the miss point is x
					// 12.3, giving X_Val 12.
					if (!FlashableInRadiusProcedure.execute(world, X_Val, Y_Val, Z_Val)) {
						// The three clips return integer block coordinates, so the new centre lies
						// on a block corner, not a block's middle.
						X_Val = (entity.m_9236_().m_45547_(
								new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Range)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
										.m_82425_().m_123341_();
						Y_Val = (entity.m_9236_().m_45547_(
								new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Range)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
										.m_82425_().m_123342_();
						Z_Val = (entity.m_9236_().m_45547_(
								new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Range)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
										.m_82425_().m_123343_();
					} else {
						// A flashable was found near the centre: the first time, it is marked as
						// flashed; if it is already marked, it instead gets a 2-tick slowness of
						// amplifier 255 on the server side. Range 10 then ends the loop either
						// way.
						entity2 = ReturnFlashableInRadiusProcedure.execute(world, X_Val, Y_Val, Z_Val);
						if (!FlashableIsFlashedProcedure.execute(entity2)) {
							FlashableSetFlashedProcedure.execute(entity2);
						} else {
							if (entity2 instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 255, false, false));
						}
						Range = 10;
					}
				}
			}
		}
	}
}
