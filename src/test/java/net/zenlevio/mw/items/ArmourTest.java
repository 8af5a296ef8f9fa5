/*
 * Checks the mod's armour on a bare server level. Using a suit piece from the main hand moves it
 * into its slot. Every registered ArmorItem returns a humanoid model through IClientItemExtensions
 * that replaces the part for its slot. StandInLauncher.launch runs once before all tests of the
 * class.
 */
package net.zenlevio.mw.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.init.ManagementWantedModItems;

class ArmourTest {
	@BeforeAll
	static void start() {
		StandInLauncher.launch();
	}

	/**
	 * Makes a new level with one player added to it, so each caller works in its own level.
	 */
	private static ServerPlayer player() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Uses head, chest and legs in that order, each first placed in the main hand and then used
	 * from it.
	 */
	private static ServerPlayer wearing(Item head, Item chest, Item legs) {
		ServerPlayer player = player();
		for (Item piece : new Item[]{head, chest, legs}) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(piece));
			piece.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		}
		return player;
	}

	@Test
	void aSuitPieceRightClickedIsWornInItsSlot() {
		ServerPlayer player = wearing(ManagementWantedModItems.FREDDY_ARMOR_HELMET.get(), ManagementWantedModItems.FREDDY_ARMOR_CHESTPLATE.get(), ManagementWantedModItems.FREDDY_ARMOR_LEGGINGS.get());
		assertSame(ManagementWantedModItems.FREDDY_ARMOR_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(ManagementWantedModItems.FREDDY_ARMOR_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(ManagementWantedModItems.FREDDY_ARMOR_LEGGINGS.get(), player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		// Using a piece takes it out of the hand, so after the last piece the main hand is empty.
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void everySuitPieceDressesTheBodyWithItsRegisteredModel() {
		// Every part of the original model is this one empty ModelPart, so assertNotSame shows
		// that a piece's model put its own part in place.
		ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		ServerPlayer player = player();
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			if (!(item instanceof ArmorItem armour))
				continue;
			EquipmentSlot slot = armour.m_40402_();
			HumanoidModel<?> model = IClientItemExtensions.of(item).getHumanoidArmorModel(player, new ItemStack(item), slot, original);
			// HEAD and CHEST check their own parts; every other slot checks f_102813_.
			ModelPart dressed = switch (slot) {
				case HEAD -> model.f_102808_;
				case CHEST -> model.f_102810_;
				default -> model.f_102813_;
			};
			assertNotSame(empty, dressed, item.toString());
			pieces++;
		}
		// Exactly 40 ArmorItems must have been checked.
		assertEquals(40, pieces);
		// Even with ItemStack.f_41583_ as the stack, the Freddy helmet's model gives a head part
		// with cubes.
		HumanoidModel<?> freddyHead = IClientItemExtensions.of(ManagementWantedModItems.FREDDY_ARMOR_HELMET.get()).getHumanoidArmorModel(player, ItemStack.f_41583_, EquipmentSlot.HEAD, original);
		assertFalse(freddyHead.f_102808_.cubes().isEmpty());
	}
}
