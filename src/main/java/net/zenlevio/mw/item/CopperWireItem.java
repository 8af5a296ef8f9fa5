/*
 * Plain item type, set up entirely by the properties given to its base constructor.
 */
package net.zenlevio.mw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperWireItem extends Item {
	public CopperWireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
