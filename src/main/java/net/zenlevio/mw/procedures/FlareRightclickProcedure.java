/*
 * Handles right-clicking a flare. It acts only when the held stack's item matches the main-hand
 * item and the stack's "flareUsage" tag is "Animatronic" or "Block". In either case it plays a
 * priming sound, empties the main hand and, on a server level, spawns a drop entity 60 blocks
 * above the given position. It fills that entity's item handler from the flare's tag data and
 * queues a second sound 80 ticks later. Both branches then clear "flareUsage" and return SUCCESS.
 * Any other usage returns FAIL, and a null entity returns PASS.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.init.ManagementWantedModEntities;

public class FlareRightclickProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return InteractionResult.PASS;
		// index later holds the "choiceCount" tag in the Block branch, and loopvar is the 1-based
		// entry number, which is also the target slot.
		double index = 0;
		double loopvar = 0;
		// Compares item types, not stack identity. A non-living entity is compared through
		// ItemStack.EMPTY, so it normally falls through to FAIL.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem())) {
			if (itemstack.getOrCreateTag().getString("flareUsage").equals("Animatronic")) {
				if (world instanceof Level _level) {
					// On the server, the null player makes the sound go to every nearby player
					// including the user. On the client it is heard only locally.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.BLOCKS, 0.35f, 1);
					} else {
						_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.BLOCKS, 0.35f, 1, false);
					}
				}
				{
					// The whole main hand is replaced with an empty stack, so the flare is
					// consumed whatever its count.
					ItemStack _setstack = ItemStack.EMPTY.copy();
					_setstack.setCount(1);
					if (entity instanceof LivingEntity _entity)
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					// Flags the player's inventory as changed after the hand slot was rewritten.
					if (entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				// The spawn happens only on a server level. On the client the hand is still
				// cleared and the tag still reset.
				if (world instanceof ServerLevel _level) {
					// The entity is spawned with no extra tag data and no configurator, 60 blocks
					// above the use position. The two false flags turn off spawn-position Y
					// offsetting.
					Entity entityToSpawn = ManagementWantedModEntities.FAZPLYDROPANIMATRONIC.get().spawn(_level, (net.minecraft.nbt.CompoundTag) null, null, BlockPos.containing(x, y + 60, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						// Picks a random yaw from 0 up to 360 degrees.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						// Copies the usage onto the entity now, because the flare's "flareUsage"
						// tag is blanked further down.
						entityToSpawn.getPersistentData().putString("dropUsage", itemstack.getOrCreateTag().getString("flareUsage"));
						// The "series" tag picks which helper supplies the character egg. An
						// unmatched series leaves the entity's inventory untouched.
						if (itemstack.getOrCreateTag().getString("series").equals("Dumpster Diver")) {
							// Held in a local so the lambda below can capture it; the egg always
							// goes to slot 0.
							int slotid = 0;
							{
								// The helper's result is copied and forced to a count of 1 before
								// it goes into the handler.
								ItemStack _setstack = FlareReturnCharacterEggDumpsterDiverProcedure.execute(itemstack).copy();
								_setstack.setCount(1);
								// The write happens only if the entity exposes an item handler and
								// that handler is modifiable; otherwise the egg is silently
								// dropped.
								entityToSpawn.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
										itemHandlerModifiable.setStackInSlot(slotid, _setstack);
								});
							}
						} else if (itemstack.getOrCreateTag().getString("series").equals("Budget Tech")) {
							int slotid = 0;
							{
								ItemStack _setstack = FlareReturnCharacterEggBudgetTechProcedure.execute(itemstack).copy();
								_setstack.setCount(1);
								entityToSpawn.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
										itemHandlerModifiable.setStackInSlot(slotid, _setstack);
								});
							}
						} else if (itemstack.getOrCreateTag().getString("series").equals("Vintage Catalog")) {
							int slotid = 0;
							{
								ItemStack _setstack = FlareReturnCharacterEggVintageCatalogProcedure.execute(itemstack).copy();
								_setstack.setCount(1);
								entityToSpawn.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
										itemHandlerModifiable.setStackInSlot(slotid, _setstack);
								});
							}
						} else if (itemstack.getOrCreateTag().getString("series").equals("Smiles and Servos")) {
							int slotid = 0;
							{
								ItemStack _setstack = FlareReturnCharacterEggSmilesServosProcedure.execute(itemstack).copy();
								_setstack.setCount(1);
								entityToSpawn.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
										itemHandlerModifiable.setStackInSlot(slotid, _setstack);
								});
							}
						} else if (itemstack.getOrCreateTag().getString("series").equals("Family Diner")) {
							int slotid = 0;
							{
								ItemStack _setstack = FlareReturnCharacterEggFamilyDinerProcedure.execute(itemstack).copy();
								_setstack.setCount(1);
								entityToSpawn.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
										itemHandlerModifiable.setStackInSlot(slotid, _setstack);
								});
							}
						} else if (itemstack.getOrCreateTag().getString("series").equals("Retro Warehouse")) {
							int slotid = 0;
							{
								ItemStack _setstack = FlareReturnCharacterEggRetroWarehouseProcedure.execute(itemstack).copy();
								_setstack.setCount(1);
								entityToSpawn.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
										itemHandlerModifiable.setStackInSlot(slotid, _setstack);
								});
							}
						}
						// Applies Slow Falling for Integer.MAX_VALUE ticks at amplifier 2,
						// non-ambient and with particles hidden, so the drop descends gently from
						// its height.
						if (entityToSpawn instanceof LivingEntity _livEnt) {
							if (!_livEnt.level().isClientSide())
								_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, (int) Integer.MAX_VALUE, 2, false, false));
						}
						// Marks the spawned drop with a "useable" flag in its persistent data.
						entityToSpawn.getPersistentData().putBoolean("useable", true);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// The lambda captures world and x, y, z at use time, so the second sound plays 80
				// ticks later at the original spot even if the player moved.
				ManagementWantedMod.queueServerWork(80, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:lethal_freddy")), SoundSource.BLOCKS, 0.35f, 1);
						} else {
							_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:lethal_freddy")), SoundSource.BLOCKS, 0.35f, 1, false);
						}
					}
				});
				// Blanking the usage means another right-click with this stack returns FAIL until
				// the tag is set again.
				itemstack.getOrCreateTag().putString("flareUsage", "");
				return InteractionResult.SUCCESS;
			} else if (itemstack.getOrCreateTag().getString("flareUsage").equals("Block")) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.BLOCKS, 0.35f, 1);
					} else {
						_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.BLOCKS, 0.35f, 1, false);
					}
				}
				{
					ItemStack _setstack = ItemStack.EMPTY.copy();
					_setstack.setCount(1);
					if (entity instanceof LivingEntity _entity)
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (world instanceof ServerLevel _level) {
					// Same flow as the Animatronic branch, but it spawns the item-drop entity and
					// fills several slots from the tag.
					Entity entityToSpawn = ManagementWantedModEntities.FAZPLYDROPITEM.get().spawn(_level, (net.minecraft.nbt.CompoundTag) null, null, BlockPos.containing(x, y + 60, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						entityToSpawn.getPersistentData().putString("dropUsage", itemstack.getOrCreateTag().getString("flareUsage"));
						// "choiceCount" is read as a double and truncated by the loop bound. Zero
						// or a missing value fills no slots.
						index = itemstack.getOrCreateTag().getDouble("choiceCount");
						loopvar = 1;
						for (int index0 = 0; index0 < (int) (index); index0++) {
							// Example: with choiceCount 2 the loop runs twice, and loopvar goes 1
							// then 2. "choice1"/"quantity1" go into slot 1 and
							// "choice2"/"quantity2" into slot 2. Slot 0 is never written here.
							int slotid = (int) (loopvar);
							{
								// DecimalFormat("#") renders 2.0 as "2" to build the key. The
								// stored ID is lowercased with the English locale before the
								// registry lookup, so case rules do not vary with the system
								// language.
								ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((itemstack.getOrCreateTag().getString("choice" + new java.text.DecimalFormat("#").format(loopvar)).toLowerCase(java.util.Locale.ENGLISH))))).copy();
								// The quantity tag is also read as a double and truncated to an
								// int count.
								_setstack.setCount((int) itemstack.getOrCreateTag().getDouble("quantity" + new java.text.DecimalFormat("#").format(loopvar)));
								entityToSpawn.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
										itemHandlerModifiable.setStackInSlot(slotid, _setstack);
								});
							}
							loopvar = loopvar + 1;
						}
						if (entityToSpawn instanceof LivingEntity _livEnt) {
							if (!_livEnt.level().isClientSide())
								_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, (int) Integer.MAX_VALUE, 2, false, false));
						}
						entityToSpawn.getPersistentData().putBoolean("useable", true);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				ManagementWantedMod.queueServerWork(80, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:lethal_freddy")), SoundSource.BLOCKS, 0.35f, 1);
						} else {
							_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:lethal_freddy")), SoundSource.BLOCKS, 0.35f, 1, false);
						}
					}
				});
				itemstack.getOrCreateTag().putString("flareUsage", "");
				return InteractionResult.SUCCESS;
			}
		}
		// Reached when the main-hand item differs or the usage is neither "Animatronic" nor
		// "Block".
		return InteractionResult.FAIL;
	}
}
