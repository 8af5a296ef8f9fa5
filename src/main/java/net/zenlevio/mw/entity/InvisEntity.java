/*
 * Defines a monster with no extra AI or animation whose only added state is a texture name held in
 * synched data under TEXTURE. setTexture and getTexture read and write that value, the tag-writing
 * override stores it under "Texture", and the tag-reading override restores it, so a texture set
 * at runtime survives a save and reload.
 */
package net.zenlevio.mw.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.zenlevio.mw.init.ManagementWantedModEntities;

public class InvisEntity extends Monster {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(InvisEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * The spawn packet is not read; this simply delegates with the INVIS type registered in
	 * ManagementWantedModEntities.
	 */
	public InvisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ManagementWantedModEntities.INVIS.get(), world);
	}

	public InvisEntity(EntityType<InvisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "invis");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag lacking "Texture" keeps the "invis" default set in m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
