/*
 * Item built with 64 and Rarity.COMMON that runs KnifeLivingEntityIsHitWithToolProcedure each time
 * the m_7579_ hook fires.
 */
package net.zenlevio.mw.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.zenlevio.mw.procedures.KnifeLivingEntityIsHitWithToolProcedure;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's boolean is kept and returned unchanged. Only the first LivingEntity reaches the
		// procedure; sourceentity is not passed.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
