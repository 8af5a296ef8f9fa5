// Stand-in for Minecraft's Level: stores block states (air by default), block entities and entities, runs scheduled ticks and sends the updates that setting a block causes.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Keeps blocks, block entities, entities and scheduled ticks in plain maps and lists, runs them on
 * tickLevel, and differs from Minecraft's chunk-based level where noted below.
 */
public abstract class Level implements LevelAccessor, SignalGetter, AutoCloseable {
	public static final ResourceKey<Level> f_46428_ = dimensionKey("overworld");
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private GameRules gameRules = new GameRules();
	private LevelData levelData = new LevelData() {
		@Override
		public GameRules m_5470_() {
			return gameRules;
		}
	};
	private ResourceKey<Level> dimension = f_46428_;
	@Nullable
	private MinecraftServer server;
	protected long gameTime;
	protected long dayTime;

	protected Level() {
		this(false);
	}

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	/** A client's view of the level: it reads the level's blocks, block entities, entities, rules, data and scoreboard. */
	protected Level(Level level) {
		this(true);
		this.blocks = level.blocks;
		this.blockEntities = level.blockEntities;
		this.entities = level.entities;
		this.gameRules = level.gameRules;
		this.levelData = level.levelData;
		this.scoreboard = level.scoreboard;
	}

	private static ResourceKey<Level> dimensionKey(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	public void setServer(@Nullable MinecraftServer server) {
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return server;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	private net.minecraft.world.scores.Scoreboard scoreboard = new net.minecraft.world.scores.Scoreboard();

	public net.minecraft.world.scores.Scoreboard m_6188_() {
		return scoreboard;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public long m_46468_() {
		return dayTime;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void m_104637_(long time) {
		this.dayTime = time;
	}

	public float m_46942_() {
		double d0 = ((double) (dayTime % 24000L) / 24000.0) - 0.25;
		d0 = d0 - Math.floor(d0);
		double d1 = 0.5 - Math.cos(d0 * Math.PI) / 2.0;
		return (float) (d0 * 2.0 + d1) / 3.0F;
	}

	public int m_7445_() {
		double f = 1.0 - (Math.cos(m_46942_() * (Math.PI * 2)) * 2.0 + 0.5);
		f = Math.max(0.0, Math.min(1.0, f));
		return (int) (f * 11.0);
	}

	public boolean m_46461_() {
		return m_7445_() < 4;
	}

	// blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Positions outside the build height read as plain air here, not void air as in Minecraft.
		BlockState s = blocks.get(pos);
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		BlockPos pos = blockEntity.m_58899_();
		blockEntity.m_142339_(this);
		blockEntities.put(pos, blockEntity);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (m_151570_(pos))
			return false;
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean moving = (flags & 64) != 0;
		if (!f_46443_)
			old.m_60753_(this, pos, state, moving);
		if (state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null) {
				be = eb.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else {
				be.m_155250_(state);
			}
		} else if (blockEntities.containsKey(pos)) {
			m_46747_(pos);
		}
		if (!f_46443_)
			state.m_60696_(this, pos, old, moving);
		if (m_8055_(pos) != state)
			return true;
		if ((flags & 1) != 0) {
			m_46672_(pos, old.m_60734_());
			if (!f_46443_ && state.m_60807_())
				m_46717_(pos, state.m_60734_());
		}
		// Unlike Minecraft, shapes update in Direction.values() order rather than west, east,
		// north, south, down, up; indirect neighbours such as redstone wire are skipped; and a
		// neighbour turned to air is destroyed on the client too.
		if ((flags & 16) == 0 && recursionLeft > 0) {
			int f = flags & -34;
			for (Direction d : Direction.values()) {
				BlockPos np = pos.m_121945_(d);
				BlockState n = m_8055_(np);
				BlockState updated = n.m_60728_(d.m_122424_(), state, this, np, pos);
				if (updated != n) {
					if (updated.m_60795_() && !n.m_60795_())
						m_7740_(np, (f & 32) == 0, null, recursionLeft - 1);
					else
						m_6933_(np, updated, f & -33, recursionLeft - 1);
				}
			}
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7740_(pos, drop, null, 512);
	}

	public boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity breaker, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		// Always leaves air, so a waterlogged block loses its water, where Minecraft leaves the
		// fluid's block.
		return m_6933_(pos, Blocks.f_50016_.m_49966_(), 3, recursionLeft);
	}

	@Override
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : new Direction[]{Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH})
			m_46586_(pos.m_121945_(d), block, pos);
	}

	public void m_46586_(BlockPos pos, Block block, BlockPos fromPos) {
		if (!f_46443_)
			m_8055_(pos).m_60690_(this, pos, block, fromPos, false);
	}

	public void m_46717_(BlockPos pos, Block block) {
		// Every horizontal neighbour is told here, whereas Minecraft tells only comparators, also
		// one block past a solid neighbour.
		for (Direction d : Direction.Plane.HORIZONTAL) {
			BlockPos np = pos.m_121945_(d);
			m_46586_(np, block, pos);
		}
	}

	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public boolean m_46861_(BlockPos pos) {
		// Any non-air block above hides the sky here, glass included, while Minecraft compares sky
		// light.
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && !e.getValue().m_60795_())
				return false;
		}
		return true;
	}

	// ticks

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// A repeat of the same block and position is queued again and runs twice, whereas
		// Minecraft drops it.
		scheduledTicks.add(new ScheduledTick(pos.m_7949_(), block, gameTime + delay));
	}

	protected void tickLevel() {
		gameTime++;
		if (gameRules.m_46207_(GameRules.f_46140_))
			dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.time <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			BlockState s = m_8055_(t.pos);
			if (s.m_60713_(t.block) && this instanceof net.minecraft.server.level.ServerLevel sl)
				s.m_222963_(sl, t.pos, f_46441_);
		}
		for (BlockEntity be : new ArrayList<>(blockEntities.values()))
			tickBlockEntity(be);
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(T be) {
		BlockState s = m_8055_(be.m_58899_());
		if (s.m_60734_() instanceof EntityBlock eb) {
			BlockEntityTicker<T> ticker = eb.m_142354_(this, s, (net.minecraft.world.level.block.entity.BlockEntityType<T>) be.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, be.m_58899_(), s, be);
		}
	}

	// entities

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity == null || entities.contains(entity))
			return false;
		entity.m_284535_(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}

	private static boolean inside(AABB box, Entity e) {
		double x = e.m_20185_(), y = e.m_20186_(), z = e.m_20189_();
		return x >= box.minX && x <= box.maxX && y >= box.minY && y <= box.maxY && z >= box.minZ && z <= box.maxZ;
	}

	/**
	 * Matches on the entity's position only; Minecraft tests whether its bounding box meets the
	 * box.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && clazz.isInstance(e) && inside(box, e) && filter.test(clazz.cast(e)))
				out.add(clazz.cast(e));
		return out;
	}

	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !e.m_213877_())
				out.add(p);
		return out;
	}

	// sounds, particles, events (nothing is heard or drawn here)

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	public void m_46796_(int type, BlockPos pos, int data) {
	}

	// ray clipping: walks the ray in small steps and stops at the first block whose shape holds the point

	public BlockHitResult clip(ClipContext context) {
		return m_45547_(context);
	}

	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		Vec3 delta = to.m_82546_(from);
		double len = delta.m_82553_();
		// Samples are 0.05 apart, so a ray of length 1 gives 20 steps. Shapes thinner than a step
		// can be missed, fluids never stop the ray, and the hit is a sample point facing back
		// along the ray, not the exact face Minecraft finds.
		int steps = Math.max(1, (int) Math.ceil(len / 0.05));
		Vec3 prev = from;
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(delta.m_82490_((double) i / steps));
			BlockPos bp = BlockPos.m_274446_(p);
			BlockState s = m_8055_(bp);
			if (!s.m_60795_()) {
				VoxelShape shape = context.m_45694_(s, this, bp);
				double rx = p.x - bp.m_123341_(), ry = p.y - bp.m_123342_(), rz = p.z - bp.m_123343_();
				for (AABB b : shape.m_83299_())
					if (rx >= b.minX && rx <= b.maxX && ry >= b.minY && ry <= b.maxY && rz >= b.minZ && rz <= b.maxZ) {
						Vec3 back = prev.m_82546_(p);
						return new BlockHitResult(p, Direction.m_122372_(back.x, back.y, back.z), bp, false);
					}
			}
			prev = p;
		}
		Vec3 back = from.m_82546_(to);
		return BlockHitResult.m_82426_(to, Direction.m_122372_(back.x, back.y, back.z), BlockPos.m_274446_(to));
	}

	@Override
	public void close() {
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	static VoxelShape shapeFor(ClipContext.Block kind, BlockState s, BlockGetter level, BlockPos pos) {
		return kind == ClipContext.Block.COLLIDER ? s.m_60742_(level, pos, CollisionContext.m_82749_()) : s.m_60651_(level, pos, CollisionContext.m_82749_());
	}
}
