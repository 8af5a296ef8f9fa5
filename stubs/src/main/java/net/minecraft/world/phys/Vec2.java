// Stand-in for Minecraft's Vec2: a pair of floats (e.g. rotation).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0.0F, 0.0F);
	public final float f_82470_;
	public final float f_82471_;
	public final float x;
	public final float y;

	public Vec2(float x, float y) {
		this.f_82470_ = this.x = x;
		this.f_82471_ = this.y = y;
	}
}
