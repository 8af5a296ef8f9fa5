// Stand-in for Minecraft's VillagerProfession: a profession's name, job sites and work sound.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class VillagerProfession {
	private final String name;
	private final Predicate<Holder<PoiType>> heldJobSite;
	private final Predicate<Holder<PoiType>> acquirableJobSite;
	private final ImmutableSet<Item> requestedItems;
	private final ImmutableSet<Block> secondaryPoi;
	@Nullable
	private final SoundEvent workSound;

	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, @Nullable SoundEvent workSound) {
		this.name = name;
		this.heldJobSite = heldJobSite;
		this.acquirableJobSite = acquirableJobSite;
		this.requestedItems = requestedItems;
		this.secondaryPoi = secondaryPoi;
		this.workSound = workSound;
	}

	@Override
	public String toString() {
		return name;
	}
}
