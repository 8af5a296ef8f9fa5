// Stand-in for Minecraft's Player: a living entity with a game profile, inventory and abilities.
// Messages shown to the player are kept in order so they can be read back.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final List<Component> messages = new ArrayList<>();
	public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_ = f_36095_;
	private int permissionLevel;
	private final net.minecraft.world.item.ItemCooldowns cooldowns = new net.minecraft.world.item.ItemCooldowns();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		this.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
	}

	@Override
	public void m_8119_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, this));
		super.m_8119_();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, this));
	}

	/**
	 * These three overrides do nothing here, while the game's player defines its synced data and
	 * saves and loads its inventory, abilities and food data.
	 */
	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	private final net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();

	public net.minecraft.world.food.FoodData m_36324_() {
		return foodData;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	// Hands and armour are the inventory's selected slot, offhand and armour slots, as in the game.
	@Override
	public ItemStack m_6844_(net.minecraft.world.entity.EquipmentSlot slot) {
		Inventory inventory = m_150109_();
		if (slot == net.minecraft.world.entity.EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == net.minecraft.world.entity.EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(net.minecraft.world.entity.EquipmentSlot slot, ItemStack stack) {
		Inventory inventory = m_150109_();
		if (slot == net.minecraft.world.entity.EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == net.minecraft.world.entity.EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	/**
	 * Always 1.62 here; in the game a player's eye height drops when it crouches or swims.
	 */
	@Override
	public float m_20192_() {
		return 1.62F;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return m_150109_();
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public net.minecraft.world.item.ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public net.minecraft.world.item.ItemCooldowns getCooldowns() {
		return m_36335_();
	}

	/** The stand-in's operator level for this player (0 for a plain player, 2 and up for operators). */
	public void setPermissionLevel(int permissionLevel) {
		this.permissionLevel = permissionLevel;
	}

	@Override
	public boolean m_20310_(int level) {
		return permissionLevel >= level;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	public void m_213846_(Component message) {
		messages.add(message);
	}

	/** Every message shown to this player (chat, action bar and system), oldest first. */
	public List<Component> getReceivedMessages() {
		return messages;
	}

	/** Closes the open menu (running its removed()) and the screen showing it; the player is back on its inventory menu. */
	public void m_6915_() {
		net.minecraft.world.inventory.AbstractContainerMenu open = this.f_36096_;
		this.f_36096_ = this.f_36095_;
		if (open != this.f_36095_)
			open.m_6877_(this);
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.m_91087_();
		if (minecraft.f_91080_ instanceof net.minecraft.client.gui.screens.inventory.MenuAccess<?> access && access.m_6262_() == open)
			minecraft.m_91152_(null);
	}
}
