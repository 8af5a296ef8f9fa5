// Stand-in for Minecraft's RecordItem (Forge constructor): a music disc with its sound and length.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

/**
 * A music disc whose description line goes into tooltips unstyled, where Minecraft colours it
 * gray.
 */
public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		list.add(this.m_43050_());
	}

	public Component m_43050_() {
		return Component.m_237115_(this.m_5524_() + ".desc");
	}
}
