/*
 * Food item configured only through its properties, using a food definition built from the values
 * 4 and 0.3f.
 */
package net.zenlevio.mw.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaSliceItem extends Item {
	public PizzaSliceItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
