// Stand-in for Minecraft's LivingEntity: health, attributes, effects, equipment (with Forge's item handler over it) and the tick event.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	/**
	 * Health is a plain field here, where the game keeps it in synched entity data.
	 */
	private float health;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	public float yBodyRot;
	public float yBodyRotO;
	public float yHeadRot;
	public float yHeadRotO;
	public int f_20916_;
	public int f_20919_;
	private LivingEntity lastHurtByMob;
	protected boolean f_20899_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(net.minecraft.nbt.CompoundTag tag) {
		// Only Health is read and written here, where the game also saves attributes, effects and
		// more.
		if (tag.m_128441_("Health"))
			this.health = tag.m_128457_("Health");
	}

	@Override
	protected void m_7380_(net.minecraft.nbt.CompoundTag tag) {
		tag.m_128350_("Health", health);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22266_(net.minecraftforge.common.ForgeMod.ENTITY_GRAVITY.get());
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return m_21051_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0f, Math.min(m_21233_(), health));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0f;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0f;
	}

	/**
	 * The full amount is taken off here, where the game first cuts it by armour and effects and
	 * ignores hits during invulnerability frames.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingAttackEvent(this, source, amount)))
			return false;
		if (m_6673_(source) || m_21224_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			this.lastHurtByMob = attacker;
		m_21153_(m_21223_() - amount);
		this.f_20916_ = 10;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Only sets the flag here, where the game also posts Forge's death event and drops loot.
	 */
	public void m_6667_(DamageSource source) {
		this.f_20899_ = true;
	}

	@Override
	public void m_6074_() {
		m_21153_(0f);
		super.m_6074_();
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	public boolean addEffect(MobEffectInstance effect) {
		return m_7292_(effect);
	}

	/**
	 * Simply replaces any effect of the same kind here, where the game checks whether the effect
	 * can apply, merges it with the one already there and posts Forge events.
	 */
	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21219_() {
		boolean had = !activeEffects.isEmpty();
		activeEffects.clear();
		return had;
	}

	public boolean removeAllEffects() {
		return m_21219_();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return m_6844_(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.f_41583_ : stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		m_21008_(hand, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public static EquipmentSlot m_147233_(ItemStack stack) {
		if (stack.m_41720_() instanceof net.minecraft.world.item.Equipable equipable)
			return equipable.m_40402_();
		return EquipmentSlot.MAINHAND;
	}

	public boolean m_6162_() {
		return false;
	}

	private ItemStack useItem = ItemStack.f_41583_;

	public void m_6672_(InteractionHand hand) {
		this.useItem = m_21120_(hand);
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	public boolean m_21055_(net.minecraft.world.item.Item item) {
		return m_21205_().m_150930_(item) || m_21206_().m_150930_(item);
	}

	// As Forge: a living entity with no side named offers its hands, then its armour (feet to head), as item slots.
	private final net.minecraftforge.common.util.LazyOptional<net.minecraftforge.items.IItemHandlerModifiable> equipmentHandler = net.minecraftforge.common.util.LazyOptional.of(() -> new net.minecraftforge.items.IItemHandlerModifiable() {
		@Override
		public int getSlots() {
			return EquipmentSlot.values().length;
		}

		@Override
		public ItemStack getStackInSlot(int slot) {
			return m_6844_(EquipmentSlot.values()[slot]);
		}

		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			m_8061_(EquipmentSlot.values()[slot], stack);
		}
	});

	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		if (m_6084_() && cap == net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER && side == null)
			return equipmentHandler.cast();
		return super.getCapability(cap, side);
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = this.yBodyRot = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = this.yHeadRot = yHeadRot;
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		m_21217_();
		m_8107_();
		this.f_20884_ = this.yBodyRotO = f_20883_;
		this.f_20886_ = this.yHeadRotO = f_20885_;
		if (this.f_20916_ > 0)
			this.f_20916_--;
		if (m_21224_() && !m_213877_() && ++this.f_20919_ >= 20)
			m_142687_(Entity.RemovalReason.KILLED);
	}

	// As the game's tickEffects: every active effect ticks once, and the run-out ones are removed.
	protected void m_21217_() {
		for (MobEffectInstance effect : new java.util.ArrayList<>(activeEffects.values()))
			if (!effect.m_19552_(this, () -> {
			}))
				activeEffects.remove(effect.m_19544_(), effect);
	}

	/**
	 * Empty here, where the game moves the entity each tick; only Mob's override does anything.
	 */
	public void m_8107_() {
	}
}
