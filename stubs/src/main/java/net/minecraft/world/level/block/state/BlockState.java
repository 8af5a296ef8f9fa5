// Stand-in for Minecraft's BlockState: one block with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private final StateDefinition<Block, BlockState> definition;

	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		this.owner = owner;
		this.values = values;
		this.definition = definition;
	}

	public Block m_60734_() {
		return owner;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) {
		return tag.contains(m_60734_());
	}

	public boolean is(net.minecraft.tags.TagKey<Block> tag) {
		return m_204336_(tag);
	}

	public boolean is(Block block) {
		return m_60713_(block);
	}

	/**
	 * Air here means being one of two fixed blocks; the game reads an air flag set in the block's
	 * properties.
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_ || owner == Blocks.f_50627_;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public java.util.Collection<Property<?>> m_61147_() {
		return values.keySet();
	}

	public java.util.Collection<Property<?>> getProperties() {
		return m_61147_();
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.m_61709_().cast(v);
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return m_61143_(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		return with(property, value);
	}

	public BlockState m_61124_(Property<?> property, Object value) {
		return with(property, (Comparable<?>) value);
	}

	private BlockState with(Property<?> property, Comparable<?> value) {
		Comparable<?> old = values.get(property);
		if (old == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (old.equals(value))
			return this;
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(property, value);
		BlockState s = definition.lookup(ImmutableMap.copyOf(m));
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		return s;
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		return m_61124_(property, value);
	}

	public <T extends Comparable<T>> BlockState m_61122_(Property<T> property) {
		T cur = m_61143_(property);
		Iterator<T> it = property.m_6908_().iterator();
		while (it.hasNext())
			if (it.next().equals(cur))
				return m_61124_(property, it.hasNext() ? it.next() : property.m_6908_().iterator().next());
		return this;
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return owner.m_6943_(this, mirror);
	}

	public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
		return owner.m_5940_(this, level, pos, context);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}

	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return m_60742_(level, pos, CollisionContext.m_82749_());
	}

	public VoxelShape m_60742_(BlockGetter level, BlockPos pos, CollisionContext context) {
		return owner.m_5939_(this, level, pos, context);
	}

	public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
		return owner.m_6378_(this, level, pos, direction);
	}

	public int m_60775_(BlockGetter level, BlockPos pos, Direction direction) {
		return owner.m_6376_(this, level, pos, direction);
	}

	public boolean m_60803_() {
		return owner.m_7899_(this);
	}

	public boolean m_60796_(BlockGetter level, BlockPos pos) {
		return ((BlockBehaviour) owner).properties().isRedstoneConductor.test(this, level, pos);
	}

	public int m_60791_() {
		return ((BlockBehaviour) owner).properties().lightEmission.applyAsInt(this);
	}

	/**
	 * Requires an exactly full collision cube, where the game also counts shapes that are large
	 * enough or a full block tall.
	 */
	public boolean m_280296_() {
		return !m_60795_() && ((BlockBehaviour) owner).properties().hasCollision && m_60812_(null, BlockPos.f_121853_).equals(Shapes.m_83144_());
	}

	/**
	 * Ignores the direction: only a full collision cube counts, where the game tests the face of
	 * the support shape on that side.
	 */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
		return m_60812_(level, pos).equals(Shapes.m_83144_());
	}

	public boolean m_247087_() {
		return m_60795_() || ((BlockBehaviour) owner).properties().replaceable;
	}

	public boolean m_60629_(net.minecraft.world.item.context.BlockPlaceContext context) {
		return owner.m_6864_(this, context);
	}

	public boolean m_60807_() {
		return owner.m_7278_(this);
	}

	public boolean m_155947_() {
		return owner instanceof EntityBlock;
	}

	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.m_213897_(this, level, pos, random);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60690_(Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
		owner.m_6861_(this, level, pos, block, fromPos, moving);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) {
		owner.m_6807_(this, level, pos, oldState, moving);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
		owner.m_6810_(this, level, pos, newState, moving);
	}

	public BlockState m_60728_(Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return owner.m_7417_(this, direction, neighbour, level, pos, neighbourPos);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	@Override
	public String toString() {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(owner);
		StringBuilder sb = new StringBuilder("Block{" + (id == null ? owner.getClass().getSimpleName() : id.toString()) + "}");
		if (!values.isEmpty()) {
			sb.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				if (!first)
					sb.append(',');
				first = false;
				sb.append(e.getKey().m_61708_()).append('=').append(name(e.getKey(), e.getValue()));
			}
			sb.append(']');
		}
		return sb.toString();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String name(Property p, Comparable v) {
		return p.m_6940_(v);
	}
}
