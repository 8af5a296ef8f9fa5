// Stand-in for Minecraft's BlockPlaceContext: placing a block item at the clicked block when it can be replaced, else beside the clicked face.
package net.minecraft.world.item.context;

import java.util.Arrays;
import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Places at the clicked block if it can be replaced, else beside the hit face; unlike Minecraft,
 * the looking directions are never reordered to put the clicked face's opposite first.
 */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_ = true;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this(player.m_9236_(), player, hand, stack, hit);
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	public BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
		this.relativePos = hit.m_82425_().m_121945_(hit.m_82434_());
		this.f_43628_ = level.m_8055_(hit.m_82425_()).m_60629_(this);
	}

	@Override
	public BlockPos m_8083_() {
		return this.f_43628_ ? super.m_8083_() : this.relativePos;
	}

	public boolean m_7059_() {
		return this.f_43628_ || this.m_43725_().m_8055_(this.m_8083_()).m_60629_(this);
	}

	public boolean m_7058_() {
		return this.f_43628_;
	}

	public Direction m_7820_() {
		return m_6232_()[0];
	}

	public Direction[] m_6232_() {
		Player p = this.m_43723_();
		Direction[] all = Direction.values().clone();
		if (p == null)
			return all;
		double yaw = Math.toRadians(p.m_146908_()), pitch = Math.toRadians(p.m_146909_());
		double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(pitch), z = Math.cos(yaw) * Math.cos(pitch);
		Arrays.sort(all, Comparator.comparingDouble(d -> -(d.m_122429_() * x + d.m_122430_() * y + d.m_122431_() * z)));
		return all;
	}
}
