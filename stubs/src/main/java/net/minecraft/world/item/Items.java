// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

/**
 * AirItem here holds no block, unlike Minecraft's, which wraps the air block.
 */
public class Items {
	public static final Item f_41852_ = new AirItem();
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42499_ = new Item(new Item.Properties());
	public static final Item f_42502_ = new Item(new Item.Properties());
	public static final Item f_42524_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_151056_ = new Item(new Item.Properties());

	static class AirItem extends Item {
		AirItem() {
			super(new Item.Properties());
		}
	}
}
