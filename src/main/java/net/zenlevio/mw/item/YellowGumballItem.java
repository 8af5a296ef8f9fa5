/*
 * Plain item with no behavior of its own beyond the properties set in its constructor.
 */
package net.zenlevio.mw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowGumballItem extends Item {
	public YellowGumballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
