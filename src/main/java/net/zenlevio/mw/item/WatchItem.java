/*
 * Overrides the UseOnContext handler so each call first runs the base behavior, then passes the
 * level, three coordinates, the player and the stack from the context to
 * WatchRightclickedOnBlockProcedure.
 */
package net.zenlevio.mw.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.zenlevio.mw.procedures.WatchRightclickedOnBlockProcedure;

public class WatchItem extends Item {
	public WatchItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		WatchRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// Returns SUCCESS no matter what the procedure did, since the base call's result is
		// discarded.
		return InteractionResult.SUCCESS;
	}
}
