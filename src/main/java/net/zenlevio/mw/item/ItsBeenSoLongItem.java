/*
 * Record item that plays the sound registered under one id and adds two formatted lines to its
 * tooltip after the base lines.
 */
package net.zenlevio.mw.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ItsBeenSoLongItem extends RecordItem {
	public ItsBeenSoLongItem() {
		// Comparator value 0. The sound is fetched from the registry only when the supplier is
		// called. The length is 3520 ticks, or 176 seconds at 20 ticks per second.
		super(0, () -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:its_been_so_long"))), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3520);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip is added first, so the two appended lines always come last.
		super.m_7373_(itemstack, world, list, flag);
		// Formatting codes are concatenated as text ahead of the sentence, so they style the whole
		// line.
		list.add(Component.m_237113_((ChatFormatting.DARK_GREEN + "" + ChatFormatting.ITALIC) + "Listen to this song on all streaming platforms at music.songhost.example !"));
		list.add(Component.m_237113_((ChatFormatting.RED + "") + "YouTube might falsely claim this song if featured in a video."));
	}
}
