/*
 * Defines an arrow-based projectile that adds no behaviour of its own. Both constructors end in
 * the parent constructor, and the item override hands back the fixed ItemStack.f_41583_ constant.
 */
package net.zenlevio.mw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.zenlevio.mw.init.ManagementWantedModEntities;

public class LaserEntity extends AbstractArrow {
	public LaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read. The type comes from
		// ManagementWantedModEntities.LASER, which must hold a value when get() runs.
		this(ManagementWantedModEntities.LASER.get(), world);
	}

	public LaserEntity(EntityType<? extends LaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
