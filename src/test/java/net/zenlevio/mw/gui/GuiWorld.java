package net.zenlevio.mw.gui;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/** A started mod with a server, its overworld, a player logged in with its client twin and a block to open screens at. */
final class GuiWorld {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;
	final LocalPlayer client;
	/**
	 * use() aims at the centre of this block's top face.
	 */
	final BlockPos pos = new BlockPos(2, 64, 3);

	GuiWorld(Supplier<? extends Block> block) {
		StandInLauncher.launch();
		server = new MinecraftServer();
		level = new ServerLevel();
		level.setServer(server);
		server.putLevel(Level.f_46428_, level);
		player = new ServerPlayer(level);
		client = new LocalPlayer(new ClientLevel(level), player);
		// The client player becomes the game's player, and no screen is open when a test begins.
		Minecraft.m_91087_().f_91074_ = client;
		Minecraft.m_91087_().m_91152_(null);
		// The player joins the server's list before the block is placed.
		server.m_6846_().m_11261_(player);
		// Flag 3 updates neighbours and sends the change to clients.
		level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	ManagementWantedModVariables.PlayerVariables vars() {
		// Gives null if the player has no variables capability.
		return player.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	ManagementWantedModVariables.WorldVariables worldVariables() {
		return ManagementWantedModVariables.WorldVariables.get(level);
	}

	/** Sets the clock to the given hour (0..23) and runs one level tick's end. */
	void tickAtHour(int hour) {
		// Day time 0 is hour 6, so hour h maps to ((h + 18) % 24) * 1000 ticks: hour 23 gives
		// 17000 and hour 12 gives 6000.
		level.m_104637_(((hour + 18) % 24) * 1000L);
		// Only the END phase is posted, so handlers that run on it fire once.
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
	}

	/** Right-clicks the block with an empty hand. */
	void use() {
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 3.5), Direction.UP, pos, false));
	}

	/** Opens a menu at the block as the game's code opens one: through NetworkHooks with the position in its data. */
	void open(String title, IContainerFactory<?> menu) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// The menu's data holds only the block position, which is what the menus read.
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/** Uses the flare in hand and lets the server tick; gives the crate that it dropped. */
	Entity useFlare() {
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Runs one server tick so the crate can appear.
		server.m_5705_(() -> true);
		// The crate is the entity marked with "dropUsage"; the test fails if there is none.
		return level.getAllEntities().stream().filter(e -> e.getPersistentData().m_128441_("dropUsage")).findFirst().orElseThrow();
	}

	/** Right-clicks the crate; gives the stacks that this left lying at it. */
	List<ItemStack> openCrate(Entity crate) {
		List<Entity> before = level.getAllEntities();
		crate.m_6096_(player, InteractionHand.MAIN_HAND);
		// Counts only item entities that are new and lie within one block of the crate (squared
		// distance under 1), and drops empty stacks.
		return level.getAllEntities().stream().filter(e -> !before.contains(e) && e instanceof ItemEntity && e.m_20280_(crate) < 1).map(e -> ((ItemEntity) e).m_32055_()).filter(i -> !i.m_41619_()).toList();
	}

	Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Presses the open screen's button that sends the given button number (screens add their buttons in that order); then the server reads what was sent. */
	void press(int button) {
		((Button) screen().m_6702_().stream().filter(Button.class::isInstance).toList().get(button)).m_5691_();
		server.runAllTasks();
	}

	/** Presses a widget that the open screen put into its menu's guistate; then the server reads what was sent. */
	void press(Map<String, Object> guistate, String key) {
		((AbstractButton) guistate.get(key)).m_5691_();
		server.runAllTasks();
	}

	double blockNumber(String tag) {
		// A missing tag reads as 0.
		return level.m_7702_(pos).getPersistentData().m_128459_(tag);
	}

	int command(String line) throws CommandSyntaxException {
		// Runs as the player at its position, with permission level 4.
		CommandSourceStack stack = new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), Vec2.f_82462_, level, 4, player.m_7755_().getString(), player.m_5446_(), server, player);
		return server.m_129892_().m_82094_().execute(line, stack);
	}

	List<String> messages() {
		return player.getReceivedMessages().stream().map(Component::getString).toList();
	}
}
