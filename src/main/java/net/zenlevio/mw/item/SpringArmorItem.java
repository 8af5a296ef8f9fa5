/*
 * Defines armor items that share one armor material and use custom models when worn. The abstract
 * base passes each ArmorItem.Type to ArmorItem together with an anonymous ArmorMaterial whose
 * values come from fixed four-entry tables or constants. Each of the four nested subclasses fixes
 * one type. Through initializeClient, each registers client item extensions whose
 * getHumanoidArmorModel builds a new HumanoidModel on every call. In that model, only the slots
 * the piece covers hold parts from a ModelSpringBonnie model; the rest are empty ModelParts with
 * no cubes, so nothing is drawn there.
 */
package net.zenlevio.mw.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.client.model.ModelSpringBonnieBootv3;
import net.zenlevio.mw.client.model.ModelSpringBonnieHead;
import net.zenlevio.mw.client.model.ModelSpringBonnieLegv3;
import net.zenlevio.mw.client.model.ModelSpringBonnieTorsov3;

/**
 * Subclasses only choose the slot type and the client model; every subclass goes through this one
 * constructor, so all share the same material values.
 */
public abstract class SpringArmorItem extends ArmorItem {
	public SpringArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up a base from the table by the index that type.m_266308_().m_20749_()
				// returns and multiplies it by 25. Index 0 gives 13 * 25 = 325 and index 3 gives
				// 11 * 25 = 275; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as the method above but without scaling, so index 1
				// returns 5 and index 2 returns 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "spring_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Head piece: only the "head" slot of the worn model gets a real part.
	 */
	public static class Helmet extends SpringArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// HumanoidModel's constructor looks up all seven child names, so each key must
					// be present even when its part is empty. Here "head" takes the Head2 part of
					// a ModelSpringBonnieHead created from the part fetched for its
					// LAYER_LOCATION, and the other six are empty ModelParts.
					HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelSpringBonnieHead<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSpringBonnieHead.LAYER_LOCATION)).Head2, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Copies three values onto the fresh model, two read from the living entity
					// and one from defaultModel, because a newly built model starts from its own
					// initial values and would not otherwise reflect them.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}

	/**
	 * Chest piece: fills "body", "right_arm" and "left_arm" from ModelSpringBonnieTorsov3.
	 */
	public static class Chestplate extends SpringArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Each of the three filled slots constructs its own ModelSpringBonnieTorsov3
					// from the same LAYER_LOCATION and takes a different part from it (body2,
					// RightArm2, leftArm2); head, hat and both legs stay empty.
					HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelSpringBonnieTorsov3<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSpringBonnieTorsov3.LAYER_LOCATION)).body2, "right_arm", new ModelSpringBonnieTorsov3<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSpringBonnieTorsov3.LAYER_LOCATION)).RightArm2, "left_arm", new ModelSpringBonnieTorsov3<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSpringBonnieTorsov3.LAYER_LOCATION)).leftArm2, "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}

	/**
	 * Leggings piece: fills both leg slots with RightLeg and LeftLeg of ModelSpringBonnieLegv3,
	 * leaving head, hat, body and arms empty.
	 */
	public static class Leggings extends SpringArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelSpringBonnieLegv3<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSpringBonnieLegv3.LAYER_LOCATION)).RightLeg, "left_leg", new ModelSpringBonnieLegv3<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSpringBonnieLegv3.LAYER_LOCATION)).LeftLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}

	/**
	 * Boots piece: fills the same two leg slots as Leggings but with RightLeg2 and LeftLeg2 of
	 * ModelSpringBonnieBootv3.
	 */
	public static class Boots extends SpringArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelSpringBonnieBootv3<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSpringBonnieBootv3.LAYER_LOCATION)).RightLeg2, "left_leg", new ModelSpringBonnieBootv3<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSpringBonnieBootv3.LAYER_LOCATION)).LeftLeg2)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}
}
