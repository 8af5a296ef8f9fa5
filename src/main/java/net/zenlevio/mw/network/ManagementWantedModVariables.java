/*
 * Holds the mod's shared state in three stores and keeps the client copies in step. WorldVariables
 * is saved data kept per server level. MapVariables is saved data always fetched from one fixed
 * level, so every dimension shares it. PlayerVariables is a capability attached to each real
 * player. Each store writes itself to NBT, both for saving and for the sync messages.
 * SavedDataSyncMessage and PlayerVariablesSyncMessage carry that NBT to the client, whose handlers
 * replace or overwrite the local copies. Game-event handlers resend the data at login, respawn and
 * dimension change, and copy player fields when a player is cloned.
 */
package net.zenlevio.mw.network;

import net.zenlevio.mw.ManagementWantedMod;

import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.Direction;
import net.minecraft.client.Minecraft;

import java.util.function.Supplier;

/**
 * Listens on the mod bus for setup-time events; the game-event handlers are in the nested
 * EventBusVariableHandlers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagementWantedModVariables {
	/**
	 * A plain static held only in memory: neither store reads or writes it, and no sync message
	 * carries it, so it starts at 0 on each start and is not sent to clients by this class.
	 */
	public static double RockstarFoxyZCoord = 0;

	/**
	 * Adds both sync messages to the mod channel during common setup, each with its encoder,
	 * decoder constructor and handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ManagementWantedMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ManagementWantedMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, so PLAYER_VARIABLES_CAPABILITY can be
	 * resolved for the providers attached below.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so these handlers receive game events such as login and respawn rather
	 * than mod lifecycle events.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * On login, sends the player's stored variables to that player, but only when m_5776_ of
		 * the player's level returns false. If the capability is absent, orElse supplies a fresh
		 * PlayerVariables, so default values are sent.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Respawn gives a new player entity whose values were filled by clonePlayer; this pushes
		 * them to the client again.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Same guard and send as at login, repeated after a dimension change.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies every PlayerVariables field from the old player entity to the new one. A field
		 * added to PlayerVariables must also be added here, or it goes back to its default
		 * whenever the player is cloned.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original is revived before its capability is read, and invalidateCaps is called
			// on it only after the copy has finished, so the read happens between the two.
			event.getOriginal().revive();
			// If either entity lacks the capability, orElse returns a throwaway object, and the
			// copy reads defaults or writes into nothing.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.walletBalance = original.walletBalance;
			clone.starLevel = original.starLevel;
			clone.shopItemSelected = original.shopItemSelected;
			clone.animatronicTabNum = original.animatronicTabNum;
			clone.seriesName = original.seriesName;
			clone.cartTotal = original.cartTotal;
			clone.bankChoice = original.bankChoice;
			clone.markMode = original.markMode;
			clone.MaskOverlayToggle = original.MaskOverlayToggle;
			clone.DeedConfirmGui = original.DeedConfirmGui;
			clone.gfHalucinationNum = original.gfHalucinationNum;
			clone.halucinationTime = original.halucinationTime;
			clone.ridingGlamFreddy = original.ridingGlamFreddy;
			clone.lockersystemUUID = original.lockersystemUUID;
			clone.lockersystemName = original.lockersystemName;
			clone.joinMessage = original.joinMessage;
			clone.SpottedSound = original.SpottedSound;
			clone.ComputerReturnMoney = original.ComputerReturnMoney;
			event.getOriginal().invalidateCaps();
		}

		/**
		 * Sends both saved-data stores to the joining player: map variables as type 0, and the
		 * world variables of the player's current level as type 1. The type number tells the
		 * client handler which clientSide field to replace.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				// Each store is sent only when get returned a non-null value.
				if (mapdata != null)
					ManagementWantedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					ManagementWantedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Only the world variables are resent. MapVariables.get resolves to the same fixed level
		 * whichever dimension is passed, so moving between dimensions does not change them.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					ManagementWantedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Saved data kept separately in each server level under DATA_NAME. The client holds one copy
	 * in clientSide, refreshed by SavedDataSyncMessage.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * The name under which the level's data storage saves and finds this store; existing saved
		 * values sit under this exact string.
		 */
		public static final String DATA_NAME = "management_wanted_worldvars";
		public boolean isNight = false;
		public boolean wasNight = false;
		public double hour = 0;
		public String ClockInNames = "";
		public String ClockedInAlready = "";
		public double Yaw = 0;
		public boolean hippoYap = false;
		public boolean bearsToggler = false;
		public boolean vtriggerToggler = false;
		public boolean isFrostbearBossActive = false;
		public double VentTriggerDebounceTime = 0;
		/**
		 * All coordinate fields are doubles with initializer 0, so a fresh instance holds 0 in
		 * each until read or other code sets it.
		 */
		public double BBXCoord = 0;
		public double BBYCoord = 0;
		public double BBZCoord = 0;
		public double BonnieXCoord = 0;
		public double BonnieYCoord = 0;
		public double BonnieZCoord = 0;
		public double BrotherXCoord = 0;
		public double BrotherYCoord = 0;
		public double BrotherZCoord = 0;
		public double ChicaXCoord = 0;
		public double ChicaYCoord = 0;
		public double ChicaZCoord = 0;
		public double EndoXCoord = 0;
		public double EndoYCoord = 0;
		public double Endo02XCoord = 0;
		public double Endo02YCoord = 0;
		public double Endo02ZCoord = 0;
		public double FoxyXCoord = 0;
		public double FoxyYCoord = 0;
		public double FoxyZCoord = 0;
		public double FredbearXCoord = 0;
		public double FredbearYCoord = 0;
		public double FredbearZCoord = 0;
		public double FreddyXCoord = 0;
		public double FreddyYCoord = 0;
		public double FreddyZCoord = 0;
		public double LeftyXCoord = 0;
		public double LeftyYCoord = 0;
		public double LeftyZCoord = 0;
		public double Lefty2XCoord = 0;
		public double Lefty2YCoord = 0;
		public double Lefty2ZCoord = 0;
		public double MangleXCoord = 0;
		public double MangleYCoord = 0;
		public double MangleZCoord = 0;
		public double NightmareXCoord = 0;
		public double NightmareYCoord = 0;
		public double NightmareZCoord = 0;
		public double NightmareFredXCoord = 0;
		public double NightmareFredYCoord = 0;
		public double NightmareFredZCoord = 0;
		public double PigPatchXCoord = 0;
		public double PigPatchYCoord = 0;
		public double PigPatchZCoord = 0;
		public double PuppetXCoord = 0;
		public double PuppetYCoord = 0;
		public double PuppetZCoord = 0;
		public double RockstarBonnieXCoord = 0;
		public double RockstarBonnieYCoord = 0;
		public double RockstarBonnieZCoord = 0;
		public double RockstarChicaXCoord = 0;
		public double RockstarChicaYCoord = 0;
		public double RockstarChicaZCoord = 0;
		public double RockstarFoxyXCoord = 0;
		public double RockstarFoxyYCoord = 0;
		public double RockstarFreddyXCoord = 0;
		public double RockstarFreddyYCoord = 0;
		public double RockstarFreddyZCoord = 0;
		public double ScraptrapXCoord = 0;
		public double ScraptrapYCoord = 0;
		public double ScraptrapZCoord = 0;
		public double ShadowXCoord = 0;
		public double ShadowYCoord = 0;
		public double ShadowZCoord = 0;
		public double Shadow2XCoord = 0;
		public double Shadow2YCoord = 0;
		public double Shadow2ZCoord = 0;
		public double ShadowBonnieXCoord = 0;
		public double ShadowBonnieYCoord = 0;
		public double ShadowBonnieZCoord = 0;
		public double ShadowPuppetXCoord = 0;
		public double ShadowPuppetYCoord = 0;
		public double ShadowPuppetZCoord = 0;
		public double SparkyXCoord = 0;
		public double SparkyYCoord = 0;
		public double SparkyZCoord = 0;
		public double SpringXCoord = 0;
		public double SpringZCoord = 0;
		public double SpringBonnieXCoord = 0;
		public double SpringBonnieYCoord = 0;
		public double SpringBonnieZCoord = 0;
		public double ToyBonnieXCoord = 0;
		public double ToyBonnieYCoord = 0;
		public double ToyBonnieZCoord = 0;
		public double ToyChicaXCoord = 0;
		public double ToyChicaYCoord = 0;
		public double ToyChicaZCoord = 0;
		public double ToyFoxyXCoord = 0;
		public double ToyFoxyYCoord = 0;
		public double ToyFoxyZCoord = 0;
		public double ToyFreddyXCoord = 0;
		public double ToyFreddyYCoord = 0;
		public double ToyFreddyZCoord = 0;
		public double WBonnieXCoord = 0;
		public double WBonnieYCoord = 0;
		public double WBonnieZCoord = 0;
		public double WChicaXCoord = 0;
		public double WChicaYCoord = 0;
		public double WChicaZCoord = 0;
		public double WFoxyXCoord = 0;
		public double WFoxyYCoord = 0;
		public double WFoxyZCoord = 0;
		public double WFreddyXCoord = 0;
		public double WFreddyYCoord = 0;
		public double WFreddyZCoord = 0;
		public double WGFXCoord = 0;
		public double WGFYCoord = 0;
		public double WGFZCoord = 0;
		public double WShadowFreddyXCoord = 0;
		public double WShadowFreddyYCoord = 0;
		public double WShadowFreddyZCoord = 0;

		/**
		 * Loader passed to the level's data storage: it builds an instance with the initial
		 * values, then overwrites them from the tag through read.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads each field under the same key that m_7176_ writes it under. The two methods must
		 * list the same keys with matching kinds (boolean, double or string), or a value saved
		 * under one key will not be found under the other.
		 */
		public void read(CompoundTag nbt) {
			isNight = nbt.m_128471_("isNight");
			wasNight = nbt.m_128471_("wasNight");
			hour = nbt.m_128459_("hour");
			ClockInNames = nbt.m_128461_("ClockInNames");
			ClockedInAlready = nbt.m_128461_("ClockedInAlready");
			Yaw = nbt.m_128459_("Yaw");
			hippoYap = nbt.m_128471_("hippoYap");
			bearsToggler = nbt.m_128471_("bearsToggler");
			vtriggerToggler = nbt.m_128471_("vtriggerToggler");
			isFrostbearBossActive = nbt.m_128471_("isFrostbearBossActive");
			VentTriggerDebounceTime = nbt.m_128459_("VentTriggerDebounceTime");
			BBXCoord = nbt.m_128459_("BBXCoord");
			BBYCoord = nbt.m_128459_("BBYCoord");
			BBZCoord = nbt.m_128459_("BBZCoord");
			BonnieXCoord = nbt.m_128459_("BonnieXCoord");
			BonnieYCoord = nbt.m_128459_("BonnieYCoord");
			BonnieZCoord = nbt.m_128459_("BonnieZCoord");
			BrotherXCoord = nbt.m_128459_("BrotherXCoord");
			BrotherYCoord = nbt.m_128459_("BrotherYCoord");
			BrotherZCoord = nbt.m_128459_("BrotherZCoord");
			ChicaXCoord = nbt.m_128459_("ChicaXCoord");
			ChicaYCoord = nbt.m_128459_("ChicaYCoord");
			ChicaZCoord = nbt.m_128459_("ChicaZCoord");
			EndoXCoord = nbt.m_128459_("EndoXCoord");
			EndoYCoord = nbt.m_128459_("EndoYCoord");
			Endo02XCoord = nbt.m_128459_("Endo02XCoord");
			Endo02YCoord = nbt.m_128459_("Endo02YCoord");
			Endo02ZCoord = nbt.m_128459_("Endo02ZCoord");
			FoxyXCoord = nbt.m_128459_("FoxyXCoord");
			FoxyYCoord = nbt.m_128459_("FoxyYCoord");
			FoxyZCoord = nbt.m_128459_("FoxyZCoord");
			FredbearXCoord = nbt.m_128459_("FredbearXCoord");
			FredbearYCoord = nbt.m_128459_("FredbearYCoord");
			FredbearZCoord = nbt.m_128459_("FredbearZCoord");
			FreddyXCoord = nbt.m_128459_("FreddyXCoord");
			FreddyYCoord = nbt.m_128459_("FreddyYCoord");
			FreddyZCoord = nbt.m_128459_("FreddyZCoord");
			LeftyXCoord = nbt.m_128459_("LeftyXCoord");
			LeftyYCoord = nbt.m_128459_("LeftyYCoord");
			LeftyZCoord = nbt.m_128459_("LeftyZCoord");
			Lefty2XCoord = nbt.m_128459_("Lefty2XCoord");
			Lefty2YCoord = nbt.m_128459_("Lefty2YCoord");
			Lefty2ZCoord = nbt.m_128459_("Lefty2ZCoord");
			MangleXCoord = nbt.m_128459_("MangleXCoord");
			MangleYCoord = nbt.m_128459_("MangleYCoord");
			MangleZCoord = nbt.m_128459_("MangleZCoord");
			NightmareXCoord = nbt.m_128459_("NightmareXCoord");
			NightmareYCoord = nbt.m_128459_("NightmareYCoord");
			NightmareZCoord = nbt.m_128459_("NightmareZCoord");
			NightmareFredXCoord = nbt.m_128459_("NightmareFredXCoord");
			NightmareFredYCoord = nbt.m_128459_("NightmareFredYCoord");
			NightmareFredZCoord = nbt.m_128459_("NightmareFredZCoord");
			PigPatchXCoord = nbt.m_128459_("PigPatchXCoord");
			PigPatchYCoord = nbt.m_128459_("PigPatchYCoord");
			PigPatchZCoord = nbt.m_128459_("PigPatchZCoord");
			PuppetXCoord = nbt.m_128459_("PuppetXCoord");
			PuppetYCoord = nbt.m_128459_("PuppetYCoord");
			PuppetZCoord = nbt.m_128459_("PuppetZCoord");
			RockstarBonnieXCoord = nbt.m_128459_("RockstarBonnieXCoord");
			RockstarBonnieYCoord = nbt.m_128459_("RockstarBonnieYCoord");
			RockstarBonnieZCoord = nbt.m_128459_("RockstarBonnieZCoord");
			RockstarChicaXCoord = nbt.m_128459_("RockstarChicaXCoord");
			RockstarChicaYCoord = nbt.m_128459_("RockstarChicaYCoord");
			RockstarChicaZCoord = nbt.m_128459_("RockstarChicaZCoord");
			RockstarFoxyXCoord = nbt.m_128459_("RockstarFoxyXCoord");
			RockstarFoxyYCoord = nbt.m_128459_("RockstarFoxyYCoord");
			RockstarFreddyXCoord = nbt.m_128459_("RockstarFreddyXCoord");
			RockstarFreddyYCoord = nbt.m_128459_("RockstarFreddyYCoord");
			RockstarFreddyZCoord = nbt.m_128459_("RockstarFreddyZCoord");
			ScraptrapXCoord = nbt.m_128459_("ScraptrapXCoord");
			ScraptrapYCoord = nbt.m_128459_("ScraptrapYCoord");
			ScraptrapZCoord = nbt.m_128459_("ScraptrapZCoord");
			ShadowXCoord = nbt.m_128459_("ShadowXCoord");
			ShadowYCoord = nbt.m_128459_("ShadowYCoord");
			ShadowZCoord = nbt.m_128459_("ShadowZCoord");
			Shadow2XCoord = nbt.m_128459_("Shadow2XCoord");
			Shadow2YCoord = nbt.m_128459_("Shadow2YCoord");
			Shadow2ZCoord = nbt.m_128459_("Shadow2ZCoord");
			ShadowBonnieXCoord = nbt.m_128459_("ShadowBonnieXCoord");
			ShadowBonnieYCoord = nbt.m_128459_("ShadowBonnieYCoord");
			ShadowBonnieZCoord = nbt.m_128459_("ShadowBonnieZCoord");
			ShadowPuppetXCoord = nbt.m_128459_("ShadowPuppetXCoord");
			ShadowPuppetYCoord = nbt.m_128459_("ShadowPuppetYCoord");
			ShadowPuppetZCoord = nbt.m_128459_("ShadowPuppetZCoord");
			SparkyXCoord = nbt.m_128459_("SparkyXCoord");
			SparkyYCoord = nbt.m_128459_("SparkyYCoord");
			SparkyZCoord = nbt.m_128459_("SparkyZCoord");
			SpringXCoord = nbt.m_128459_("SpringXCoord");
			SpringZCoord = nbt.m_128459_("SpringZCoord");
			SpringBonnieXCoord = nbt.m_128459_("SpringBonnieXCoord");
			SpringBonnieYCoord = nbt.m_128459_("SpringBonnieYCoord");
			SpringBonnieZCoord = nbt.m_128459_("SpringBonnieZCoord");
			ToyBonnieXCoord = nbt.m_128459_("ToyBonnieXCoord");
			ToyBonnieYCoord = nbt.m_128459_("ToyBonnieYCoord");
			ToyBonnieZCoord = nbt.m_128459_("ToyBonnieZCoord");
			ToyChicaXCoord = nbt.m_128459_("ToyChicaXCoord");
			ToyChicaYCoord = nbt.m_128459_("ToyChicaYCoord");
			ToyChicaZCoord = nbt.m_128459_("ToyChicaZCoord");
			ToyFoxyXCoord = nbt.m_128459_("ToyFoxyXCoord");
			ToyFoxyYCoord = nbt.m_128459_("ToyFoxyYCoord");
			ToyFoxyZCoord = nbt.m_128459_("ToyFoxyZCoord");
			ToyFreddyXCoord = nbt.m_128459_("ToyFreddyXCoord");
			ToyFreddyYCoord = nbt.m_128459_("ToyFreddyYCoord");
			ToyFreddyZCoord = nbt.m_128459_("ToyFreddyZCoord");
			WBonnieXCoord = nbt.m_128459_("WBonnieXCoord");
			WBonnieYCoord = nbt.m_128459_("WBonnieYCoord");
			WBonnieZCoord = nbt.m_128459_("WBonnieZCoord");
			WChicaXCoord = nbt.m_128459_("WChicaXCoord");
			WChicaYCoord = nbt.m_128459_("WChicaYCoord");
			WChicaZCoord = nbt.m_128459_("WChicaZCoord");
			WFoxyXCoord = nbt.m_128459_("WFoxyXCoord");
			WFoxyYCoord = nbt.m_128459_("WFoxyYCoord");
			WFoxyZCoord = nbt.m_128459_("WFoxyZCoord");
			WFreddyXCoord = nbt.m_128459_("WFreddyXCoord");
			WFreddyYCoord = nbt.m_128459_("WFreddyYCoord");
			WFreddyZCoord = nbt.m_128459_("WFreddyZCoord");
			WGFXCoord = nbt.m_128459_("WGFXCoord");
			WGFYCoord = nbt.m_128459_("WGFYCoord");
			WGFZCoord = nbt.m_128459_("WGFZCoord");
			WShadowFreddyXCoord = nbt.m_128459_("WShadowFreddyXCoord");
			WShadowFreddyYCoord = nbt.m_128459_("WShadowFreddyYCoord");
			WShadowFreddyZCoord = nbt.m_128459_("WShadowFreddyZCoord");
		}

		/**
		 * Writes every field into the given tag and returns that tag. Saving uses it, and so does
		 * SavedDataSyncMessage.buffer, which passes a new CompoundTag, so the client receives
		 * exactly these keys.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("isNight", isNight);
			nbt.m_128379_("wasNight", wasNight);
			nbt.m_128347_("hour", hour);
			nbt.m_128359_("ClockInNames", ClockInNames);
			nbt.m_128359_("ClockedInAlready", ClockedInAlready);
			nbt.m_128347_("Yaw", Yaw);
			nbt.m_128379_("hippoYap", hippoYap);
			nbt.m_128379_("bearsToggler", bearsToggler);
			nbt.m_128379_("vtriggerToggler", vtriggerToggler);
			nbt.m_128379_("isFrostbearBossActive", isFrostbearBossActive);
			nbt.m_128347_("VentTriggerDebounceTime", VentTriggerDebounceTime);
			nbt.m_128347_("BBXCoord", BBXCoord);
			nbt.m_128347_("BBYCoord", BBYCoord);
			nbt.m_128347_("BBZCoord", BBZCoord);
			nbt.m_128347_("BonnieXCoord", BonnieXCoord);
			nbt.m_128347_("BonnieYCoord", BonnieYCoord);
			nbt.m_128347_("BonnieZCoord", BonnieZCoord);
			nbt.m_128347_("BrotherXCoord", BrotherXCoord);
			nbt.m_128347_("BrotherYCoord", BrotherYCoord);
			nbt.m_128347_("BrotherZCoord", BrotherZCoord);
			nbt.m_128347_("ChicaXCoord", ChicaXCoord);
			nbt.m_128347_("ChicaYCoord", ChicaYCoord);
			nbt.m_128347_("ChicaZCoord", ChicaZCoord);
			nbt.m_128347_("EndoXCoord", EndoXCoord);
			nbt.m_128347_("EndoYCoord", EndoYCoord);
			nbt.m_128347_("Endo02XCoord", Endo02XCoord);
			nbt.m_128347_("Endo02YCoord", Endo02YCoord);
			nbt.m_128347_("Endo02ZCoord", Endo02ZCoord);
			nbt.m_128347_("FoxyXCoord", FoxyXCoord);
			nbt.m_128347_("FoxyYCoord", FoxyYCoord);
			nbt.m_128347_("FoxyZCoord", FoxyZCoord);
			nbt.m_128347_("FredbearXCoord", FredbearXCoord);
			nbt.m_128347_("FredbearYCoord", FredbearYCoord);
			nbt.m_128347_("FredbearZCoord", FredbearZCoord);
			nbt.m_128347_("FreddyXCoord", FreddyXCoord);
			nbt.m_128347_("FreddyYCoord", FreddyYCoord);
			nbt.m_128347_("FreddyZCoord", FreddyZCoord);
			nbt.m_128347_("LeftyXCoord", LeftyXCoord);
			nbt.m_128347_("LeftyYCoord", LeftyYCoord);
			nbt.m_128347_("LeftyZCoord", LeftyZCoord);
			nbt.m_128347_("Lefty2XCoord", Lefty2XCoord);
			nbt.m_128347_("Lefty2YCoord", Lefty2YCoord);
			nbt.m_128347_("Lefty2ZCoord", Lefty2ZCoord);
			nbt.m_128347_("MangleXCoord", MangleXCoord);
			nbt.m_128347_("MangleYCoord", MangleYCoord);
			nbt.m_128347_("MangleZCoord", MangleZCoord);
			nbt.m_128347_("NightmareXCoord", NightmareXCoord);
			nbt.m_128347_("NightmareYCoord", NightmareYCoord);
			nbt.m_128347_("NightmareZCoord", NightmareZCoord);
			nbt.m_128347_("NightmareFredXCoord", NightmareFredXCoord);
			nbt.m_128347_("NightmareFredYCoord", NightmareFredYCoord);
			nbt.m_128347_("NightmareFredZCoord", NightmareFredZCoord);
			nbt.m_128347_("PigPatchXCoord", PigPatchXCoord);
			nbt.m_128347_("PigPatchYCoord", PigPatchYCoord);
			nbt.m_128347_("PigPatchZCoord", PigPatchZCoord);
			nbt.m_128347_("PuppetXCoord", PuppetXCoord);
			nbt.m_128347_("PuppetYCoord", PuppetYCoord);
			nbt.m_128347_("PuppetZCoord", PuppetZCoord);
			nbt.m_128347_("RockstarBonnieXCoord", RockstarBonnieXCoord);
			nbt.m_128347_("RockstarBonnieYCoord", RockstarBonnieYCoord);
			nbt.m_128347_("RockstarBonnieZCoord", RockstarBonnieZCoord);
			nbt.m_128347_("RockstarChicaXCoord", RockstarChicaXCoord);
			nbt.m_128347_("RockstarChicaYCoord", RockstarChicaYCoord);
			nbt.m_128347_("RockstarChicaZCoord", RockstarChicaZCoord);
			nbt.m_128347_("RockstarFoxyXCoord", RockstarFoxyXCoord);
			nbt.m_128347_("RockstarFoxyYCoord", RockstarFoxyYCoord);
			nbt.m_128347_("RockstarFreddyXCoord", RockstarFreddyXCoord);
			nbt.m_128347_("RockstarFreddyYCoord", RockstarFreddyYCoord);
			nbt.m_128347_("RockstarFreddyZCoord", RockstarFreddyZCoord);
			nbt.m_128347_("ScraptrapXCoord", ScraptrapXCoord);
			nbt.m_128347_("ScraptrapYCoord", ScraptrapYCoord);
			nbt.m_128347_("ScraptrapZCoord", ScraptrapZCoord);
			nbt.m_128347_("ShadowXCoord", ShadowXCoord);
			nbt.m_128347_("ShadowYCoord", ShadowYCoord);
			nbt.m_128347_("ShadowZCoord", ShadowZCoord);
			nbt.m_128347_("Shadow2XCoord", Shadow2XCoord);
			nbt.m_128347_("Shadow2YCoord", Shadow2YCoord);
			nbt.m_128347_("Shadow2ZCoord", Shadow2ZCoord);
			nbt.m_128347_("ShadowBonnieXCoord", ShadowBonnieXCoord);
			nbt.m_128347_("ShadowBonnieYCoord", ShadowBonnieYCoord);
			nbt.m_128347_("ShadowBonnieZCoord", ShadowBonnieZCoord);
			nbt.m_128347_("ShadowPuppetXCoord", ShadowPuppetXCoord);
			nbt.m_128347_("ShadowPuppetYCoord", ShadowPuppetYCoord);
			nbt.m_128347_("ShadowPuppetZCoord", ShadowPuppetZCoord);
			nbt.m_128347_("SparkyXCoord", SparkyXCoord);
			nbt.m_128347_("SparkyYCoord", SparkyYCoord);
			nbt.m_128347_("SparkyZCoord", SparkyZCoord);
			nbt.m_128347_("SpringXCoord", SpringXCoord);
			nbt.m_128347_("SpringZCoord", SpringZCoord);
			nbt.m_128347_("SpringBonnieXCoord", SpringBonnieXCoord);
			nbt.m_128347_("SpringBonnieYCoord", SpringBonnieYCoord);
			nbt.m_128347_("SpringBonnieZCoord", SpringBonnieZCoord);
			nbt.m_128347_("ToyBonnieXCoord", ToyBonnieXCoord);
			nbt.m_128347_("ToyBonnieYCoord", ToyBonnieYCoord);
			nbt.m_128347_("ToyBonnieZCoord", ToyBonnieZCoord);
			nbt.m_128347_("ToyChicaXCoord", ToyChicaXCoord);
			nbt.m_128347_("ToyChicaYCoord", ToyChicaYCoord);
			nbt.m_128347_("ToyChicaZCoord", ToyChicaZCoord);
			nbt.m_128347_("ToyFoxyXCoord", ToyFoxyXCoord);
			nbt.m_128347_("ToyFoxyYCoord", ToyFoxyYCoord);
			nbt.m_128347_("ToyFoxyZCoord", ToyFoxyZCoord);
			nbt.m_128347_("ToyFreddyXCoord", ToyFreddyXCoord);
			nbt.m_128347_("ToyFreddyYCoord", ToyFreddyYCoord);
			nbt.m_128347_("ToyFreddyZCoord", ToyFreddyZCoord);
			nbt.m_128347_("WBonnieXCoord", WBonnieXCoord);
			nbt.m_128347_("WBonnieYCoord", WBonnieYCoord);
			nbt.m_128347_("WBonnieZCoord", WBonnieZCoord);
			nbt.m_128347_("WChicaXCoord", WChicaXCoord);
			nbt.m_128347_("WChicaYCoord", WChicaYCoord);
			nbt.m_128347_("WChicaZCoord", WChicaZCoord);
			nbt.m_128347_("WFoxyXCoord", WFoxyXCoord);
			nbt.m_128347_("WFoxyYCoord", WFoxyYCoord);
			nbt.m_128347_("WFoxyZCoord", WFoxyZCoord);
			nbt.m_128347_("WFreddyXCoord", WFreddyXCoord);
			nbt.m_128347_("WFreddyYCoord", WFreddyYCoord);
			nbt.m_128347_("WFreddyZCoord", WFreddyZCoord);
			nbt.m_128347_("WGFXCoord", WGFXCoord);
			nbt.m_128347_("WGFYCoord", WGFYCoord);
			nbt.m_128347_("WGFZCoord", WGFZCoord);
			nbt.m_128347_("WShadowFreddyXCoord", WShadowFreddyXCoord);
			nbt.m_128347_("WShadowFreddyYCoord", WShadowFreddyYCoord);
			nbt.m_128347_("WShadowFreddyZCoord", WShadowFreddyZCoord);
			return nbt;
		}

		/**
		 * Call after changing a field. m_77762_ runs on every side. The packet goes out only from
		 * a Level whose m_5776_ is false, and only to players in that level's dimension
		 * (PacketDistributor.DIMENSION keyed by m_46472_), because each level has its own
		 * instance.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ManagementWantedMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The object get returns on any accessor that is not a ServerLevel.
		 * SavedDataSyncMessage.handler replaces this reference, so client code should call get
		 * again rather than keep an older object.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerLevel, passes the loader, the no-argument constructor and DATA_NAME to that
		 * level's m_8895_ storage; every other accessor, a client level for example, gets
		 * clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Saved data that get always loads from one fixed level, so all dimensions read and write the
	 * same instance, and a change is sent to every player.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "management_wanted_mapvars";
		public double EndoZCoord = 0;
		public double SpringYCoord = 0;
		public double gfAiChance = 0;
		public boolean reduceFlashing = false;
		public boolean goldenFreddyCrash = false;
		public boolean preventHostileSpawnOnBlocks = false;

		/**
		 * Same pattern as WorldVariables.load: build an instance with initial values, then apply
		 * read.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys here must match m_7176_ below one for one, as in WorldVariables.
		 */
		public void read(CompoundTag nbt) {
			EndoZCoord = nbt.m_128459_("EndoZCoord");
			SpringYCoord = nbt.m_128459_("SpringYCoord");
			gfAiChance = nbt.m_128459_("gfAiChance");
			reduceFlashing = nbt.m_128471_("reduceFlashing");
			goldenFreddyCrash = nbt.m_128471_("goldenFreddyCrash");
			preventHostileSpawnOnBlocks = nbt.m_128471_("preventHostileSpawnOnBlocks");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("EndoZCoord", EndoZCoord);
			nbt.m_128347_("SpringYCoord", SpringYCoord);
			nbt.m_128347_("gfAiChance", gfAiChance);
			nbt.m_128379_("reduceFlashing", reduceFlashing);
			nbt.m_128379_("goldenFreddyCrash", goldenFreddyCrash);
			nbt.m_128379_("preventHostileSpawnOnBlocks", preventHostileSpawnOnBlocks);
			return nbt;
		}

		/**
		 * Unlike WorldVariables.syncData, this sends to every connected player through
		 * PacketDistributor.ALL, since one instance serves all dimensions. m_77762_ still runs
		 * first on every side.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				ManagementWantedMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy; replaced whole when a type 0 SavedDataSyncMessage arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Any ServerLevelAccessor is followed to its level, then to the server, then to the level
		 * keyed by Level.f_46428_, so the accessor passed in does not change the result. Other
		 * accessors get clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries one saved-data store to the client as an int type followed by the store's NBT. Type
	 * 0 means MapVariables, and any other number is treated as WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		/**
		 * Not final, because the decoder sets it only when a tag is present.
		 */
		private SavedData data;

		/**
		 * Decoder: when a tag is read, builds an empty store of the class chosen by type and fills
		 * it through read. When the tag is null, data stays null and the handler ignores the
		 * message.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				// The choice is made only by type, so for example type 1 or type 7 both give a
				// WorldVariables.
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		/**
		 * Sender-side constructor. Callers in this class pass 0 with a MapVariables and 1 with a
		 * WorldVariables, which keeps the casts in handler valid.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * The type is always written, and the NBT only when data is non-null.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Work is queued with enqueueWork and the packet is marked handled right away. The queued
		 * step stores nothing when it runs on the receiving server side.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the client, swaps the matching clientSide reference for the decoded object
				// instead of copying fields, so any object fetched earlier through get goes stale.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					// Type 0 goes to MapVariables and every other number is cast to
					// WorldVariables, which matches the class the decoder built for that type.
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Key used by every getCapability call in this class to find a player's PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Capability provider that owns one PlayerVariables per attached player and saves it as part
	 * of that player's NBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches only to Player entities that are not a FakePlayer, under the id
			// management_wanted:player_variables; other entities never get these variables.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("management_wanted", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Final, so this object is the only instance the player ever has; sync code copies fields
		 * into it rather than replacing it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always yields the same playerVariables object, so every lookup sees the same values.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * Answers only for PLAYER_VARIABLES_CAPABILITY, and any other capability gets an empty
		 * optional. The side argument is ignored.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Both directions go to PlayerVariables, so its writeNBT keys are what the player's saved
		 * data holds.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values: saved through the provider, copied by clonePlayer, and sent to the owning
	 * client by PlayerVariablesSyncMessage. Each field appears in writeNBT, readNBT, clonePlayer
	 * and the sync handler, and all four must change together.
	 */
	public static class PlayerVariables {
		public double walletBalance = 0;
		public double starLevel = 0;
		public String shopItemSelected = "";
		public double animatronicTabNum = 0;
		public String seriesName = "";
		public double cartTotal = 0;
		public String bankChoice = "";
		public boolean markMode = false;
		public boolean MaskOverlayToggle = false;
		public boolean DeedConfirmGui = false;
		public double gfHalucinationNum = 0;
		public double halucinationTime = 0;
		public boolean ridingGlamFreddy = false;
		public String lockersystemUUID = "";
		public String lockersystemName = "";
		public boolean joinMessage = false;
		public boolean SpottedSound = false;
		public boolean ComputerReturnMoney = false;

		/**
		 * Call on the server after changing fields. It sends a copy to this player only, and does
		 * nothing when the entity is not a ServerPlayer.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ManagementWantedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new tag with each field under its own name; saving and the sync packet both use
		 * it.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("walletBalance", walletBalance);
			nbt.m_128347_("starLevel", starLevel);
			nbt.m_128359_("shopItemSelected", shopItemSelected);
			nbt.m_128347_("animatronicTabNum", animatronicTabNum);
			nbt.m_128359_("seriesName", seriesName);
			nbt.m_128347_("cartTotal", cartTotal);
			nbt.m_128359_("bankChoice", bankChoice);
			nbt.m_128379_("markMode", markMode);
			nbt.m_128379_("MaskOverlayToggle", MaskOverlayToggle);
			nbt.m_128379_("DeedConfirmGui", DeedConfirmGui);
			nbt.m_128347_("gfHalucinationNum", gfHalucinationNum);
			nbt.m_128347_("halucinationTime", halucinationTime);
			nbt.m_128379_("ridingGlamFreddy", ridingGlamFreddy);
			nbt.m_128359_("lockersystemUUID", lockersystemUUID);
			nbt.m_128359_("lockersystemName", lockersystemName);
			nbt.m_128379_("joinMessage", joinMessage);
			nbt.m_128379_("SpottedSound", SpottedSound);
			nbt.m_128379_("ComputerReturnMoney", ComputerReturnMoney);
			return nbt;
		}

		/**
		 * Expects the CompoundTag that writeNBT produces; the cast fails for a tag of any other
		 * kind.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			walletBalance = nbt.m_128459_("walletBalance");
			starLevel = nbt.m_128459_("starLevel");
			shopItemSelected = nbt.m_128461_("shopItemSelected");
			animatronicTabNum = nbt.m_128459_("animatronicTabNum");
			seriesName = nbt.m_128461_("seriesName");
			cartTotal = nbt.m_128459_("cartTotal");
			bankChoice = nbt.m_128461_("bankChoice");
			markMode = nbt.m_128471_("markMode");
			MaskOverlayToggle = nbt.m_128471_("MaskOverlayToggle");
			DeedConfirmGui = nbt.m_128471_("DeedConfirmGui");
			gfHalucinationNum = nbt.m_128459_("gfHalucinationNum");
			halucinationTime = nbt.m_128459_("halucinationTime");
			ridingGlamFreddy = nbt.m_128471_("ridingGlamFreddy");
			lockersystemUUID = nbt.m_128461_("lockersystemUUID");
			lockersystemName = nbt.m_128461_("lockersystemName");
			joinMessage = nbt.m_128471_("joinMessage");
			SpottedSound = nbt.m_128471_("SpottedSound");
			ComputerReturnMoney = nbt.m_128471_("ComputerReturnMoney");
		}
	}

	/**
	 * Sends one player's variables to that player's client as a single NBT tag.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoder: reads the tag into a new PlayerVariables, so the handler copies from an object
		 * that is not tied to any player.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * The cast holds because writeNBT always builds a CompoundTag.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Work is queued with enqueueWork and the packet is marked handled at once. On the server
		 * side the queued step does nothing.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Looks up the player held by Minecraft.m_91087_().f_91074_ and overwrites its
					// fields one by one, because the provider's instance is final and cannot be
					// swapped. If the capability is missing, orElse hands back a throwaway object
					// and the update is lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.walletBalance = message.data.walletBalance;
					variables.starLevel = message.data.starLevel;
					variables.shopItemSelected = message.data.shopItemSelected;
					variables.animatronicTabNum = message.data.animatronicTabNum;
					variables.seriesName = message.data.seriesName;
					variables.cartTotal = message.data.cartTotal;
					variables.bankChoice = message.data.bankChoice;
					variables.markMode = message.data.markMode;
					variables.MaskOverlayToggle = message.data.MaskOverlayToggle;
					variables.DeedConfirmGui = message.data.DeedConfirmGui;
					variables.gfHalucinationNum = message.data.gfHalucinationNum;
					variables.halucinationTime = message.data.halucinationTime;
					variables.ridingGlamFreddy = message.data.ridingGlamFreddy;
					variables.lockersystemUUID = message.data.lockersystemUUID;
					variables.lockersystemName = message.data.lockersystemName;
					variables.joinMessage = message.data.joinMessage;
					variables.SpottedSound = message.data.SpottedSound;
					variables.ComputerReturnMoney = message.data.ComputerReturnMoney;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
