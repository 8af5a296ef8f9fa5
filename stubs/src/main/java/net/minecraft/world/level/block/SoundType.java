// Stand-in for Minecraft's SoundType: the volume and pitch of a block's sounds.
package net.minecraft.world.level.block;

/**
 * Only volume and pitch are kept here. Minecraft's also holds the break, step, place, hit and fall
 * sounds and keeps no name.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType f_56739_ = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType f_56744_ = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType f_56745_ = new SoundType("wool", 1.0F, 1.0F);
	public static final SoundType f_56747_ = new SoundType("snow", 1.0F, 1.0F);
	public static final SoundType f_56748_ = new SoundType("ladder", 1.0F, 1.0F);
	public static final SoundType f_56750_ = new SoundType("anvil", 0.3F, 1.0F);
	public static final SoundType f_154678_ = new SoundType("deepslate_bricks", 1.0F, 1.0F);
	public static final SoundType f_243772_ = new SoundType("nether_wood", 1.0F, 1.0F);
	private final String name;
	public final float f_56727_;
	public final float f_56728_;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
	}

	@Override
	public String toString() {
		return name;
	}
}
