/*
 * Client screen for a block shop. It paints a fixed 256 by 197 panel with an item card in the
 * middle, a wallet strip and up to four choice panels that hang off its left edge, then places 22
 * image buttons over it. Almost everything that varies is decided by procedure calls that take the
 * player, and sometimes the world and block position. Those calls run again on every draw, so the
 * screen keeps no shop data of its own beyond what it copies from the menu. A click on a button
 * that is allowed to act sends a BackupBlockShopButtonMessage with a numeric id and the x, y, z
 * position to the server, then runs BackupBlockShopButtonMessage.handleButtonAction with the same
 * id on the client. Every button is also stored in the static guistate map shared with
 * BackupBlockShopMenu.
 */
package net.zenlevio.mw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.network.BackupBlockShopButtonMessage;
import net.zenlevio.mw.procedures.ArcadeIconBlockshopProcedure;
import net.zenlevio.mw.procedures.ArcadeSignNeonIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BBWorldArcadeIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BackstageDoorBigIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BackstageDoorIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BackstageShelfIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BackstageTableIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BagArcadeIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BagClawMachineIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BagSignIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BallPitIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BalloonBoyPlushIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BalloonBundleIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BalloonIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BedroomDoorIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BedroomDoorLeftIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BedroomDoorRightIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BennyPlushIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BirthdayBannerIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BlastDoorIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BlockShopBlocksIconProcedure;
import net.zenlevio.mw.procedures.BlockShopChoiceDescriptor1Procedure;
import net.zenlevio.mw.procedures.BlockShopChoiceDescriptor2Procedure;
import net.zenlevio.mw.procedures.BlockShopChoiceDescriptor3Procedure;
import net.zenlevio.mw.procedures.BlockShopChoiceDescriptor4Procedure;
import net.zenlevio.mw.procedures.BlockShopPriceDisplayTextProcedure;
import net.zenlevio.mw.procedures.BlockShopReturnBlockDescriptorProcedure;
import net.zenlevio.mw.procedures.BlockShopReturnChoice1Procedure;
import net.zenlevio.mw.procedures.BlockShopReturnChoice2Procedure;
import net.zenlevio.mw.procedures.BlockShopReturnChoice3Procedure;
import net.zenlevio.mw.procedures.BlockShopReturnChoice4Procedure;
import net.zenlevio.mw.procedures.BlockShopReturnNameProcedure;
import net.zenlevio.mw.procedures.BlockShopReturnPrice1Procedure;
import net.zenlevio.mw.procedures.BlockShopReturnPrice2Procedure;
import net.zenlevio.mw.procedures.BlockShopReturnPrice3Procedure;
import net.zenlevio.mw.procedures.BlockShopReturnPrice4Procedure;
import net.zenlevio.mw.procedures.BlockShopReturnQuantity1Procedure;
import net.zenlevio.mw.procedures.BlockShopReturnQuantity2Procedure;
import net.zenlevio.mw.procedures.BlockShopReturnQuantity3Procedure;
import net.zenlevio.mw.procedures.BlockShopReturnQuantity4Procedure;
import net.zenlevio.mw.procedures.BlockShopShowChoice1Procedure;
import net.zenlevio.mw.procedures.BlockShopShowChoice2Procedure;
import net.zenlevio.mw.procedures.BlockShopShowChoice3Procedure;
import net.zenlevio.mw.procedures.BlockShopShowChoice4Procedure;
import net.zenlevio.mw.procedures.BlockShopTotalDisplayTextProcedure;
import net.zenlevio.mw.procedures.BlueAwningIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BlueClawMachineIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BluePinkBuntingIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BonnieArcadeIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BonnieCutoutIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BonniePalIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BonniePlushIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BonniePosterIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BonnieStandIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BroomMopIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BrotherPlushIconBlockshopProcedure;
import net.zenlevio.mw.procedures.BushCutoutIconBlockshopProcedure;
import net.zenlevio.mw.procedures.CarouselIconBlockshopProcedure;
import net.zenlevio.mw.procedures.CelebratePoster1IconBlockshopProcedure;
import net.zenlevio.mw.procedures.CelebratePoster2IconBlockshopProcedure;
import net.zenlevio.mw.procedures.ChicaArcadeIconBlockshopProcedure;
import net.zenlevio.mw.procedures.ChicaCutoutIconBlockshopProcedure;
import net.zenlevio.mw.procedures.ChicaPalIconBlockshopProcedure;
import net.zenlevio.mw.procedures.ChicaPlushIconBlockshopProcedure;
import net.zenlevio.mw.procedures.ChicaPosterIconBlockshopProcedure;
import net.zenlevio.mw.procedures.ChildrenDrawingsIconBlockshopProcedure;
import net.zenlevio.mw.procedures.ClassicDeskIconBlockshopProcedure;
import net.zenlevio.mw.procedures.ClockIconBlockshopProcedure;
import net.zenlevio.mw.procedures.ClosetDoorIconBlockshopProcedure;
import net.zenlevio.mw.procedures.CloudIconBlockshopProcedure;
import net.zenlevio.mw.procedures.CorkboardIconBlockshopProcedure;
import net.zenlevio.mw.procedures.DeluxeBlastDoorIconBlockshopProcedure;
import net.zenlevio.mw.procedures.DeluxeLightIconBlockshopProcedure;
import net.zenlevio.mw.procedures.DeluxeWallPizzaIconBlockshopProcedure;
import net.zenlevio.mw.procedures.DinerBoothIconBlockshopProcedure;
import net.zenlevio.mw.procedures.DoorButtonIconBlockshopProcedure;
import net.zenlevio.mw.procedures.DoorFrameIconBlockshopProcedure;
import net.zenlevio.mw.procedures.DoorLeverIconBlockshopProcedure;
import net.zenlevio.mw.procedures.EggBabyIconBlockshopProcedure;
import net.zenlevio.mw.procedures.EntranceDoorIconBlockshopProcedure;
import net.zenlevio.mw.procedures.FanIconBlockshopProcedure;
import net.zenlevio.mw.procedures.FazbearFacilitySignIconBlockshopProcedure;
import net.zenlevio.mw.procedures.FazbearFrightsSignIconBlockshopProcedure;
import net.zenlevio.mw.procedures.Fnaf1ChairIconBlockshopProcedure;
import net.zenlevio.mw.procedures.Fnaf1SignIconBlockshopProcedure;
import net.zenlevio.mw.procedures.FnafMovieSignIconBlockshopProcedure;
import net.zenlevio.mw.procedures.FoxyArcadeIconBlockshopProcedure;
import net.zenlevio.mw.procedures.FoxyCutoutIconBlockshopProcedure;
import net.zenlevio.mw.procedures.FoxyPalIconBlockshopProcedure;
import net.zenlevio.mw.procedures.FoxyPlushIconBlockshopProcedure;
import net.zenlevio.mw.procedures.FredbearCutoutIconBlockshopProcedure;
import net.zenlevio.mw.procedures.FredbearPlushIconBlockshopProcedure;
import net.zenlevio.mw.procedures.FredbearsSignIconBlockshopProcedure;
import net.zenlevio.mw.procedures.FreddyArcadeIconBlockshopProcedure;
import net.zenlevio.mw.procedures.FreddyCutoutIconBlockshopProcedure;
import net.zenlevio.mw.procedures.FreddyPalIconBlockshopProcedure;
import net.zenlevio.mw.procedures.FreddyPlushIconBlockshopProcedure;
import net.zenlevio.mw.procedures.FreddyPosterIconBlockshopProcedure;
import net.zenlevio.mw.procedures.FreddyStandIconBlockshopProcedure;
import net.zenlevio.mw.procedures.FrightsPosterIconBlockshopProcedure;
import net.zenlevio.mw.procedures.FruityMazeArcadeIconBlockshopProcedure;
import net.zenlevio.mw.procedures.GrayClawMachineIconBlockshopProcedure;
import net.zenlevio.mw.procedures.GreenAwningIconBlockshopProcedure;
import net.zenlevio.mw.procedures.GreenClawMachineIconBlockshopProcedure;
import net.zenlevio.mw.procedures.GrinningPalIconBlockshopProcedure;
import net.zenlevio.mw.procedures.GumballMachineIconBlockshopProcedure;
import net.zenlevio.mw.procedures.HangingStarsIconBlockshopProcedure;
import net.zenlevio.mw.procedures.HangingStarsMultiColorIconBlockshopProcedure;
import net.zenlevio.mw.procedures.HazardSignIconBlockshopProcedure;
import net.zenlevio.mw.procedures.HippoPalIconBlockshopProcedure;
import net.zenlevio.mw.procedures.ITPBonniePosterIconBlockshopProcedure;
import net.zenlevio.mw.procedures.ITPFreddyPosterIconBlockshopProcedure;
import net.zenlevio.mw.procedures.ITPFronniePosterIconBlockshopProcedure;
import net.zenlevio.mw.procedures.JeffsPizzaSignIconBlockshopProcedure;
import net.zenlevio.mw.procedures.JohnBagPlushIconBlockshopProcedure;
import net.zenlevio.mw.procedures.JrsSignNeonIconBlockshopProcedure;
import net.zenlevio.mw.procedures.KitchenDoorIconBlockshopProcedure;
import net.zenlevio.mw.procedures.LampIconBlockshopProcedure;
import net.zenlevio.mw.procedures.LetsEatSignNeonIconBlockshopProcedure;
import net.zenlevio.mw.procedures.LetsPartyPosterIconBlockshopProcedure;
import net.zenlevio.mw.procedures.LightBlueClawMachineIconBlockshopProcedure;
import net.zenlevio.mw.procedures.LightBulbIconBlockshopProcedure;
import net.zenlevio.mw.procedures.LightButtonIconBlockshopProcedure;
import net.zenlevio.mw.procedures.LightIconBlockshopProcedure;
import net.zenlevio.mw.procedures.LockerIconBlockshopProcedure;
import net.zenlevio.mw.procedures.McfarlaneArcadeIconBlockshopProcedure;
import net.zenlevio.mw.procedures.MeshWindowsIconBlockshopProcedure;
import net.zenlevio.mw.procedures.MidnightMotoristArcadeIconBlockshopProcedure;
import net.zenlevio.mw.procedures.MonitorsIconBlockshopProcedure;
import net.zenlevio.mw.procedures.MusicBoxIconBlockshopProcedure;
import net.zenlevio.mw.procedures.NebraskaPosterIconBlockshopProcedure;
import net.zenlevio.mw.procedures.OutOfOrderSignIconBlockshopProcedure;
import net.zenlevio.mw.procedures.PaperPalIconBlockshopProcedure;
import net.zenlevio.mw.procedures.PaperdollBuntingIconBlockshopProcedure;
import net.zenlevio.mw.procedures.PartsServiceDoorIconBlockshopProcedure;
import net.zenlevio.mw.procedures.PartyTableIconBlockshopProcedure;
import net.zenlevio.mw.procedures.PinkClawMachineIconBlockshopProcedure;
import net.zenlevio.mw.procedures.PinkStripedTableIconBlockshopProcedure;
import net.zenlevio.mw.procedures.PizzaBuntingIconBlockshopProcedure;
import net.zenlevio.mw.procedures.PolybiusArcadeIconBlockshopProcedure;
import net.zenlevio.mw.procedures.PresentIconBlockshopProcedure;
import net.zenlevio.mw.procedures.PresentStackIconBlockshopProcedure;
import net.zenlevio.mw.procedures.PrizeCounterIconBlockshopProcedure;
import net.zenlevio.mw.procedures.PrizeCounterPosterIconBlockshopProcedure;
import net.zenlevio.mw.procedures.PrizeKingIconBlockshopProcedure;
import net.zenlevio.mw.procedures.PrizesSignNeonIconBlockshopProcedure;
import net.zenlevio.mw.procedures.PuppetPlushIconBlockshopProcedure;
import net.zenlevio.mw.procedures.PurpleAwningIconBlockshopProcedure;
import net.zenlevio.mw.procedures.PurpleStoolIconBlockshopProcedure;
import net.zenlevio.mw.procedures.PurpleStripedTableIconBlockshopProcedure;
import net.zenlevio.mw.procedures.RainbowBuntingIconBlockshopProcedure;
import net.zenlevio.mw.procedures.RedAwningIconBlockshopProcedure;
import net.zenlevio.mw.procedures.RedCheckeredTableIconBlockshopProcedure;
import net.zenlevio.mw.procedures.RedClawMachineIconBlockshopProcedure;
import net.zenlevio.mw.procedures.RedWhiteBuntingIconBlockshopProcedure;
import net.zenlevio.mw.procedures.RestroomsSignNeonIconBlockshopProcedure;
import net.zenlevio.mw.procedures.RetroDeskIconBlockshopProcedure;
import net.zenlevio.mw.procedures.RetroMonitorsIconBlockshopProcedure;
import net.zenlevio.mw.procedures.RgbArcadeIconBlockshopProcedure;
import net.zenlevio.mw.procedures.SconceIconBlockshopProcedure;
import net.zenlevio.mw.procedures.ShopWalletBalanceDisplayProcedure;
import net.zenlevio.mw.procedures.ShowBlockShopBlocksIconProcedure;
import net.zenlevio.mw.procedures.ShowBlockShopTotalProcedure;
import net.zenlevio.mw.procedures.SpeakerIconBlockshopProcedure;
import net.zenlevio.mw.procedures.SpringBonnieCutoutIconBlockshopProcedure;
import net.zenlevio.mw.procedures.SpringBonniePlushIconBlockshopProcedure;
import net.zenlevio.mw.procedures.StageLightsIconBlockshopProcedure;
import net.zenlevio.mw.procedures.StarStringBuntingIconBlockshopProcedure;
import net.zenlevio.mw.procedures.StreamerBuntingIconBlockshopProcedure;
import net.zenlevio.mw.procedures.SunIconBlockshopProcedure;
import net.zenlevio.mw.procedures.SupplyShelfIconBlockshopProcedure;
import net.zenlevio.mw.procedures.TealDoorIconBlockshopProcedure;
import net.zenlevio.mw.procedures.TealDoorSignIconBlockshopProcedure;
import net.zenlevio.mw.procedures.ToiletIconBlockshopProcedure;
import net.zenlevio.mw.procedures.TopDownArcadeIconBlockshopProcedure;
import net.zenlevio.mw.procedures.ToyBonniePlushIconBlockshopProcedure;
import net.zenlevio.mw.procedures.ToyBonniePosterIconBlockshopProcedure;
import net.zenlevio.mw.procedures.ToyChicaPlushIconBlockshopProcedure;
import net.zenlevio.mw.procedures.ToyChicaPosterIconBlockshopProcedure;
import net.zenlevio.mw.procedures.ToyFoxyPlushIconBlockshopProcedure;
import net.zenlevio.mw.procedures.ToyFoxyPosterIconBlockshopProcedure;
import net.zenlevio.mw.procedures.ToyFreddyPlushIconBlockshopProcedure;
import net.zenlevio.mw.procedures.ToyFreddyPosterIconBlockshopProcedure;
import net.zenlevio.mw.procedures.TreeCutoutIconBlockshopProcedure;
import net.zenlevio.mw.procedures.VendingMachineIconBlockshopProcedure;
import net.zenlevio.mw.procedures.VentDoorIconBlockshopProcedure;
import net.zenlevio.mw.procedures.VentIconBlockshopProcedure;
import net.zenlevio.mw.procedures.VentTriggerIconBlockshopProcedure;
import net.zenlevio.mw.procedures.WallPizzaIconBlockshopProcedure;
import net.zenlevio.mw.procedures.WindowsIconBlockshopProcedure;
import net.zenlevio.mw.procedures.WoodenTableIconBlockshopProcedure;
import net.zenlevio.mw.procedures.YellowClawMachineIconBlockshopProcedure;
import net.zenlevio.mw.world.inventory.BackupBlockShopMenu;

/**
 * Screen bound to a BackupBlockShopMenu. It holds the menu's world, block position and player for
 * its whole lifetime, and it rebuilds every label, picture and button visibility from procedure
 * results each time it draws. A menu passed to the constructor therefore needs its world, x, y, z
 * and entity already set, because these final fields are copied once and never refreshed.
 */
public class BackupBlockShopScreen extends AbstractContainerScreen<BackupBlockShopMenu> {
	/**
	 * This is the same static map object as BackupBlockShopMenu.guistate, not a copy, so entries
	 * put here are visible through the menu class. Keys are "button:" followed by the field name.
	 * m_7856_ puts the same keys again each time it runs, so after a rebuild the map holds the
	 * newest button instances and drops its references to the older ones.
	 */
	private final static HashMap<String, Object> guistate = BackupBlockShopMenu.guistate;
	/**
	 * Passed to the entity preview lookup and to every choice-slot and total procedure. Most
	 * item-picture procedures take only the player.
	 */
	private final Level world;
	/**
	 * Block position taken from the menu. It is forwarded unchanged into every
	 * BackupBlockShopButtonMessage and every world-based procedure call, so a change to how the
	 * menu fills these reaches both server messages and client checks.
	 */
	private final int x, y, z;
	/**
	 * Player the screen was opened for. Every procedure receives it, and it is the target of the
	 * client-side handleButtonAction calls made on each click.
	 */
	private final Player entity;
	/**
	 * Button references are reassigned on every m_7856_ call, so a reference held elsewhere from
	 * an earlier call points at a widget that was replaced. The same instances are reachable
	 * through guistate.
	 */
	ImageButton imagebutton_arrowleft_temp;
	ImageButton imagebutton_arrowright_temp;
	ImageButton imagebutton_backarrow;
	ImageButton imagebutton_blocks;
	ImageButton imagebutton_decor;
	ImageButton imagebutton_supplies;
	ImageButton imagebutton_arcade;
	ImageButton imagebutton_plush;
	ImageButton imagebutton_cart_button;
	/**
	 * Choice slot 1 uses red_x_icon, plus and minus. Slot 2 uses checkout_x_icon, minus1 and
	 * plus1, slot 3 uses checkout_x_icon1, minus2 and plus2, and slot 4 uses checkout_x_icon2,
	 * minus3 and plus3. The numeric suffixes therefore run one below the slot number, or are
	 * absent for the first checkout icon.
	 */
	ImageButton imagebutton_red_x_icon;
	ImageButton imagebutton_plus;
	ImageButton imagebutton_minus;
	ImageButton imagebutton_checkout_x_icon;
	ImageButton imagebutton_minus1;
	ImageButton imagebutton_plus1;
	ImageButton imagebutton_checkout_x_icon1;
	ImageButton imagebutton_minus2;
	ImageButton imagebutton_plus2;
	ImageButton imagebutton_checkout_x_icon2;
	ImageButton imagebutton_minus3;
	ImageButton imagebutton_plus3;
	/**
	 * Full-width add button under the item card. It is the only button besides the navigation and
	 * category ones that is not gated by a choice-slot procedure.
	 */
	ImageButton imagebutton_additem;

	/**
	 * Copies the menu's world, position and player into final fields before any drawing can
	 * happen, because the draw and init methods read those fields rather than the menu.
	 */
	public BackupBlockShopScreen(BackupBlockShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 256 by 197 matches the pixel size of backup_block_shop.png. m_7286_ passes these two
		// fields as both the drawn size and the texture size, so the image maps one texel to one
		// pixel. Changing the PNG's dimensions means changing these two numbers with it.
		this.f_97726_ = 256;
		this.f_97727_ = 197;
	}

	/**
	 * Built once when the class loads and shared by all instances. The other textures in this
	 * screen are created with new ResourceLocation inside the drawing code on each call instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("management_wanted:textures/screens/backup_block_shop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The instanceof pattern binds _ent only when the lookup returns a non-null LivingEntity,
		// so a null or non-living result skips the preview. Because && short-circuits,
		// ShowBlockShopBlocksIconProcedure is called only after that test passes. The preview is
		// anchored at origin plus 174,138 with size 45, which falls inside the item card spanning
		// x 109 to 239 and y 19 to 168. Both angle arguments are fixed at 0, so the pose does not
		// follow the mouse.
		if (BlockShopBlocksIconProcedure.execute(world, entity) instanceof LivingEntity _ent && ShowBlockShopBlocksIconProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 174, this.f_97736_ + 138, 45, (float) 0, (float) 0, _ent);
		// Called after the preview with the raw mouse coordinates, so what it draws sits on top of
		// the entity.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white, so a colour left by earlier drawing does not
		// tint the panel textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent parts of the PNGs show what lies beneath. It stays on for
		// every texture in this method and is switched off only at the end. A return added in
		// between would leave blending enabled for whatever draws next.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Main panel at the screen origin, drawn at full size. All later offsets in this method
		// are measured from the same f_97735_, f_97736_ origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Item card background, 131 by 150 at 109,19. It covers x 109 to 239 and y 19 to 168. The
		// 128 by 147 item pictures drawn later at 111,21 end at x 238 and y 167, which leaves a 2
		// pixel border on the left and top and a 1 pixel border on the right and bottom.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/blocksbackground.png"), this.f_97735_ + 109, this.f_97736_ + 19, 0, 0, 131, 150, 131, 150);

		// Wallet strip, 57 by 18 at 109,170, directly under the card, which ends at y 168. The
		// balance text in m_280003_ at 120,175 lands 11 right and 5 down inside it.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/bankmoney.png"), this.f_97735_ + 109, this.f_97736_ + 170, 0, 0, 57, 18, 57, 18);

		// The two pizza pictures break the 111,21 pattern used by the other item pictures. Wall
		// pizza sits at 111,20 and the deluxe one at 110,20. They are also drawn before the grey
		// button blank and the choice panels, while every other picture is drawn after them.
		if (WallPizzaIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/wallpizza_shop.png"), this.f_97735_ + 111, this.f_97736_ + 20, 0, 0, 128, 147, 128, 147);

		if (DeluxeWallPizzaIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/deluxepizza_shop.png"), this.f_97735_ + 110, this.f_97736_ + 20, 0, 0, 128, 147, 128, 147);

		// Drawn unconditionally at 3,106, 88 by 18, under the category button column, whose last
		// button ends at y 97. m_7856_ places no widget at this spot.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fazbutton_grey_blank.png"), this.f_97735_ + 3, this.f_97736_ + 106, 0, 0, 88, 18, 88, 18);

		// Choice panels sit left of the main texture. At x -101 and 100 pixels wide, each ends at
		// x -2, leaving one empty column before the origin. Panel n starts at y -15 + 56 × (n −
		// 1), giving -15, 41, 97 and 153. Each is 53 tall, so consecutive panels have a 3 pixel
		// gap, and slot 4 ends at 205, below the 197-pixel main panel.
		if (BlockShopShowChoice1Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/choicearea.png"), this.f_97735_ + -101, this.f_97736_ + -15, 0, 0, 100, 53, 100, 53);

		// Slot 2 appears on the same procedure result that gates its labels and its three buttons
		// at y 43 and 68. All of these must keep using BlockShopShowChoice2Procedure, or the panel
		// and its controls will disagree.
		if (BlockShopShowChoice2Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/choicearea.png"), this.f_97735_ + -101, this.f_97736_ + 41, 0, 0, 100, 53, 100, 53);

		// Slot 3, 56 pixels below slot 2, at 41 + 56 = 97.
		if (BlockShopShowChoice3Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/choicearea.png"), this.f_97735_ + -101, this.f_97736_ + 97, 0, 0, 100, 53, 100, 53);

		// Slot 4, at 97 + 56 = 153. Its lower part extends below the main panel's bottom edge.
		if (BlockShopShowChoice4Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/choicearea.png"), this.f_97735_ + -101, this.f_97736_ + 153, 0, 0, 100, 53, 100, 53);

		// From here on, each item picture fills the same 128 by 147 rectangle at 111,21 inside the
		// card. Each one is gated only by its own procedure on the player. The ifs have no else,
		// so every procedure runs on every call even after one has matched. If more than one
		// returns true, the one drawn later covers the earlier ones, which makes the order of
		// these blocks a precedence order.
		if (CelebratePoster1IconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/celebrateposter_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		// A texture location is built only inside the if, so pictures whose procedure returns
		// false cost only the procedure call.
		if (FreddyPosterIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/freddyposter_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BonniePosterIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/bonnieposter_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (ChicaPosterIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/chicaposter_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (LetsPartyPosterIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/letsparty_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (CelebratePoster2IconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fnaf2celebrateposter_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (ChildrenDrawingsIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/child3_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (SunIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/sun_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (CloudIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/cloud_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (FrightsPosterIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/frightposter_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		// Pictures drawn here cover the poster pictures above if both procedures return true,
		// because they come later in this sequence.
		if (RedAwningIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/redawning_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BlueAwningIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/blueawning_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (PurpleAwningIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/purpleawning_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (GreenAwningIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/greenawning_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (CarouselIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/carousel_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BallPitIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/ballpit_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (PresentIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/present_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (PresentStackIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/presentstack_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BalloonIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/balloon_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BalloonBundleIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/balloonbundle_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (GumballMachineIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/gumballmachine_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (CorkboardIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/corkboard_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BluePinkBuntingIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/bluepinkbuntting_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (RedWhiteBuntingIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/redwhitebunting.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (PizzaBuntingIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/pizzabunting_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (StreamerBuntingIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/streamerbunting_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		// This one is 128 by 146, one row shorter than its neighbours. The same height is given as
		// both drawn and texture size, so it still maps one to one, and one extra row of card
		// background shows below it.
		if (PaperdollBuntingIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/paperbunting_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 146, 128, 146);

		if (RainbowBuntingIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/rainbowbunting_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (StarStringBuntingIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/starbunting_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (ArcadeSignNeonIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/arcadesign_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (JrsSignNeonIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/jrssign_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (PrizesSignNeonIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/prizesign_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (LetsEatSignNeonIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/letseastsign_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (RestroomsSignNeonIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/restrooms_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BirthdayBannerIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/birthdaybanner_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (HazardSignIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/hazardsign_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		// Same rectangle as the rest. Moving one picture means changing both of its 111 and 21
		// offsets. Changing the card layout means changing every block here, plus the two pizza
		// blocks drawn earlier.
		if (DinerBoothIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/booths_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (HangingStarsIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/starstrings_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (HangingStarsMultiColorIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/rainbowstar_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (FreddyCutoutIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/freddycutout_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BonnieCutoutIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/bonniecutout_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (ChicaCutoutIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/chicacutout_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (FoxyCutoutIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/foxycutout_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (FredbearCutoutIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fredbear_shopcutout.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (SpringBonnieCutoutIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/springbonniecutout_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (TreeCutoutIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/treecutout_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BushCutoutIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/bushcutout_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (SconceIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/sconce_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (SpeakerIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/speaker_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (MusicBoxIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/musicbox_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		// The texture chosen here and the one in the block for
		// PrizeCounterPosterIconBlockshopProcedure are different files, so the two procedures show
		// different pictures.
		if (PrizeCounterIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/prizecounterr_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (VendingMachineIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/vendingmachine_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (PaperPalIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/paperpal_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (HippoPalIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/mrhippo_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (GrinningPalIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/grinningpal_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (FreddyPalIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/freddypal_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BonniePalIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/bonniepal_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (ChicaPalIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/chicapal_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (FoxyPalIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/foxypal_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (FreddyStandIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/freddystand_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BonnieStandIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/bonniestand_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (StageLightsIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/stagelight_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (NebraskaPosterIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/nebraska_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (PrizeCounterPosterIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/prizecounter_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (PartyTableIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/partytable_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (PinkStripedTableIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/purplestriped_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (PurpleStripedTableIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/bluestriped_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (RedCheckeredTableIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/checkeredtable_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (WoodenTableIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/woodtable_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (Fnaf1ChairIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fnaf1chair_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (PurpleStoolIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/purpletool_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (OutOfOrderSignIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/outofordersign_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (Fnaf1SignIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fanf1sign_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (FazbearFrightsSignIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fnaf3sign_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (FnafMovieSignIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fnafmoviesign_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BagSignIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/bagsign_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (FredbearsSignIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fredbearsign_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (FazbearFacilitySignIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/ffsign_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		// The procedures from here to the end use the same signature and placement, so adding a
		// picture needs only a new import, a procedure and one more guarded draw in the desired
		// precedence position.
		if (ToyFreddyPosterIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/toyfreddyposter_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (ToyBonniePosterIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/toybonnieposter_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (ToyChicaPosterIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/toychicaposter_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (ToyFoxyPosterIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/mangleposter_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (EggBabyIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/eggbaby_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (PrizeKingIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/prizeking_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (JeffsPizzaSignIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/jefffpizza_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (ITPFreddyPosterIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/itpfreddy_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (ITPBonniePosterIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/itpbonnie_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (ITPFronniePosterIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/itpfronnie_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (TealDoorIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/tealdoor_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (TealDoorSignIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/tealdoorsign_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (KitchenDoorIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/kitchendoor_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (EntranceDoorIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/enterancedoor_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (ClosetDoorIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/closetdoor_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BedroomDoorIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/bedroomdoor_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BedroomDoorLeftIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/bedroomdoorleft_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BedroomDoorRightIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/bedroomdoorright_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BackstageDoorIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/backstagedoor_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BackstageDoorBigIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/backstagedoorbig_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BackstageTableIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/backstagetable_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (PartsServiceDoorIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/partsandservicedoor_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (DoorFrameIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/doorframe_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (WindowsIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/modularwindow_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (MeshWindowsIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/modularmeshwindow_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (LightBulbIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/lightbulb_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (LampIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/lamp_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (LightIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/light_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (DeluxeLightIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/deluxelight_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (LightButtonIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/lightbutton_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BlastDoorIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/blastdoor_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (DeluxeBlastDoorIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/deluxeblastdoor_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (DoorButtonIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/doorbutton_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (DoorLeverIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/doorlever_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (VentDoorIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/ventdoor_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (VentIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/vent_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (VentTriggerIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/venttrigger_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (LockerIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/locker_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (FanIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fan_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (ClockIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/clock_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BroomMopIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/brromandmop_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (ToiletIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/toilet_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (MonitorsIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/monitors_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (RetroMonitorsIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/retromonitor_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (SupplyShelfIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/supplyshelf_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BackstageShelfIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/backstageshelf_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (ClassicDeskIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/classicdesk_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (RetroDeskIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/retrodesk_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		// Arcade pictures. If several arcade procedures return true together, the later ones cover
		// the earlier ones, as with every other group.
		if (FreddyArcadeIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/freddyarcade_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BonnieArcadeIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/bonniearcade_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (ChicaArcadeIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/chicaarcade_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (FoxyArcadeIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/foxyarcade_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (PolybiusArcadeIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/polybius_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BBWorldArcadeIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/balloonworldarcade_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (RgbArcadeIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/rgbarcade_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (ArcadeIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/blankarcade_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (TopDownArcadeIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/blanktopdownarcade_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (MidnightMotoristArcadeIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/midnightmotorist_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (FruityMazeArcadeIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fruitymaze_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BagArcadeIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/bagarcade_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BlueClawMachineIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/blueclawmachine_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (RedClawMachineIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/redclawmachine_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (YellowClawMachineIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/yellowclawmachine_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (LightBlueClawMachineIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/lightblueclawmachine_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (GreenClawMachineIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/greenclawmachine_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (PinkClawMachineIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/pinkclawmachine_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (GrayClawMachineIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/grayclawmachine_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BagClawMachineIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/bagclawmachine_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		// Plush pictures, drawn after the arcade and claw-machine groups. If their procedures
		// overlap with those, these pictures are the ones left visible.
		if (FreddyPlushIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/freddyplush_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BonniePlushIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/bonnieplush_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (ChicaPlushIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/chicaplush_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (FoxyPlushIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/foxyplush_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (FredbearPlushIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fredbearplush_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (SpringBonniePlushIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/springbonnieplush_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (ToyFreddyPlushIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/toyfreddyplush_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (ToyBonniePlushIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/toybonnieplush_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (ToyChicaPlushIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/toychicaplush_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (ToyFoxyPlushIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/toyfoxyplush_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (PuppetPlushIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/puppetplush_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BalloonBoyPlushIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/balloonboyplush_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BrotherPlushIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/brotherplush_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (BennyPlushIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/bennyplush_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		if (JohnBagPlushIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/johnbagplush_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		// This arcade picture is the last drawn, so it takes precedence over every other item
		// picture when its procedure returns true.
		if (McfarlaneArcadeIconBlockshopProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/macfarlanearcade_shop.png"), this.f_97735_ + 111, this.f_97736_ + 21, 0, 0, 128, 147, 128, 147);

		// Turns off the blending enabled at the start of this method, so drawing that follows does
		// not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			// Closes through the player's container close call on f_96541_.f_91074_. Returning
			// true means the inherited key handler is not reached for this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the inherited handler, and its result is returned unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; this screen adds no work of its own here.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here carry no f_97735_ and f_97736_ offsets, yet they line up with the
		// background draws that do. The name at 114,23 sits 3 right and 2 down from the item
		// picture's 111,21 corner. Every procedure is called again on each draw, so the text
		// follows changes in the shop state without rebuilding anything.
		guiGraphics.m_280056_(this.f_96547_, BlockShopReturnNameProcedure.execute(entity), 114, 23, -1, false);
		// Drawn over the wallet strip, which spans x 109 to 165 and y 170 to 187.
		guiGraphics.m_280056_(this.f_96547_, ShopWalletBalanceDisplayProcedure.execute(entity), 120, 175, -1, false);
		// A translated text from the language file under the given key, placed just left of and
		// above the price text at 119,156, near the bottom of the card.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.backup_block_shop.label_empty"), 112, 154, -1, false);
		// Price text for the item on the card. Only the player is passed, unlike the per-slot
		// prices below.
		guiGraphics.m_280056_(this.f_96547_, BlockShopPriceDisplayTextProcedure.execute(entity), 119, 156, -1, false);
		// Second line under the name, 8 pixels lower. It uses the darker colour value that all
		// choice-slot labels also use, while the first group of labels passes -1.
		guiGraphics.m_280056_(this.f_96547_, BlockShopReturnBlockDescriptorProcedure.execute(entity), 114, 31, -12829636, false);
		// Slot 1 labels repeat the slot 1 test once per label, so the procedure runs four times
		// here as well as in the background and button draws. The descriptor is at y -5, 8 below
		// the title, which sits at -13, 2 below the panel top at -15.
		if (BlockShopShowChoice1Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280056_(this.f_96547_, BlockShopChoiceDescriptor1Procedure.execute(world, x, y, z, entity), -98, -5, -12829636, false);
		// The quantity is at x -58, between the minus button at -79 to -64 and the plus button at
		// -43 to -28, and level with them at y 12 to 26.
		if (BlockShopShowChoice1Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280056_(this.f_96547_, BlockShopReturnQuantity1Procedure.execute(world, x, y, z, entity), -58, 14, -12829636, false);
		// The price is at y 26, near the bottom of the slot 1 panel, which ends at y 37.
		if (BlockShopShowChoice1Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280056_(this.f_96547_, BlockShopReturnPrice1Procedure.execute(world, x, y, z, entity), -96, 26, -12829636, false);
		// The title is on the same line as the 8-pixel remove icon at -12,-13, which sits inside
		// the panel's right edge.
		if (BlockShopShowChoice1Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280056_(this.f_96547_, BlockShopReturnChoice1Procedure.execute(world, x, y, z, entity), -98, -13, -12829636, false);
		// Slot 2 labels are slot 1's shifted down 56. The title goes from -13 to 43, the
		// descriptor from -5 to 51 and the price from 26 to 82. Here the title is drawn first, but
		// the labels do not overlap, so draw order between them has no visible effect.
		if (BlockShopShowChoice2Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280056_(this.f_96547_, BlockShopReturnChoice2Procedure.execute(world, x, y, z, entity), -98, 43, -12829636, false);
		if (BlockShopShowChoice2Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280056_(this.f_96547_, BlockShopChoiceDescriptor2Procedure.execute(world, x, y, z, entity), -98, 51, -12829636, false);
		if (BlockShopShowChoice2Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280056_(this.f_96547_, BlockShopReturnPrice2Procedure.execute(world, x, y, z, entity), -96, 82, -12829636, false);
		// The quantity is at y 70, between the slot 2 minus and plus buttons, which span y 68 to
		// 82.
		if (BlockShopShowChoice2Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280056_(this.f_96547_, BlockShopReturnQuantity2Procedure.execute(world, x, y, z, entity), -58, 70, -12829636, false);
		// Slot 3 follows the same pattern. The title is at 99 and the descriptor at 107, each 56
		// below slot 2's.
		if (BlockShopShowChoice3Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280056_(this.f_96547_, BlockShopReturnChoice3Procedure.execute(world, x, y, z, entity), -98, 99, -12829636, false);
		if (BlockShopShowChoice3Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280056_(this.f_96547_, BlockShopChoiceDescriptor3Procedure.execute(world, x, y, z, entity), -98, 107, -12829636, false);
		// The price is at 138, which is 82 + 56.
		if (BlockShopShowChoice3Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280056_(this.f_96547_, BlockShopReturnPrice3Procedure.execute(world, x, y, z, entity), -96, 138, -12829636, false);
		// The quantity is at y 127, between the slot 3 minus at y 124 and plus at y 125.
		if (BlockShopShowChoice3Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280056_(this.f_96547_, BlockShopReturnQuantity3Procedure.execute(world, x, y, z, entity), -58, 127, -12829636, false);
		// Slot 4 titles and descriptors are at 155 and 163. The price at 194 is close to the
		// panel's lower end at 205.
		if (BlockShopShowChoice4Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280056_(this.f_96547_, BlockShopReturnChoice4Procedure.execute(world, x, y, z, entity), -98, 155, -12829636, false);
		if (BlockShopShowChoice4Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280056_(this.f_96547_, BlockShopChoiceDescriptor4Procedure.execute(world, x, y, z, entity), -98, 163, -12829636, false);
		if (BlockShopShowChoice4Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280056_(this.f_96547_, BlockShopReturnPrice4Procedure.execute(world, x, y, z, entity), -96, 194, -12829636, false);
		// The quantity is at y 182, between the slot 4 buttons spanning y 180 to 194.
		if (BlockShopShowChoice4Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280056_(this.f_96547_, BlockShopReturnQuantity4Procedure.execute(world, x, y, z, entity), -58, 182, -12829636, false);
		// The total is gated by its own procedure. It starts at x 26, just right of the 18-pixel
		// cart button, which covers x 7 to 24.
		if (ShowBlockShopTotalProcedure.execute(world, x, y, z, entity))
			guiGraphics.m_280056_(this.f_96547_, BlockShopTotalDisplayTextProcedure.execute(world, x, y, z, entity), 26, 179, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs first. After it, every button is built, then put into guistate,
		// then passed to m_142416_, in that order per button. Positions are computed from f_97735_
		// and f_97736_ at this moment, so they follow the origin only as of this call.
		super.m_7856_();
		// The ImageButton arguments are position, 18 by 18 size, texture start 0,0 and a hover
		// offset of 18 into an 18 by 36 atlas. The atlas therefore holds two stacked 18-pixel
		// states, and the lower one is used when the button is hovered. The same scheme applies to
		// every button below, with the offset equal to the button height.
		this.imagebutton_arrowleft_temp = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 148, 18, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_arrowleft_temp.png"), 18, 36, e -> {
			// The message goes to the server first, then the same id and position are handled on
			// the client for the local player. Ids run from 0 to 21 in the order the buttons are
			// built. The receiving side must use the same numbering.
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new BackupBlockShopButtonMessage(0, x, y, z));
			BackupBlockShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft_temp", imagebutton_arrowleft_temp);
		this.m_142416_(imagebutton_arrowleft_temp);
		// Id 1. At x 217 it sits 3 pixels right of the left arrow, which ends at 196 + 18 = 214.
		// Both arrows share y 148, just above the add button row at 170.
		this.imagebutton_arrowright_temp = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 148, 18, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_arrowright_temp.png"), 18, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new BackupBlockShopButtonMessage(1, x, y, z));
			BackupBlockShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowright_temp", imagebutton_arrowright_temp);
		this.m_142416_(imagebutton_arrowright_temp);
		// Id 2. It is 14 by 14 with a 14 by 28 atlas, at 238,4, so it ends at x 252, inside the
		// 256-wide panel.
		this.imagebutton_backarrow = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 4, 14, 14, 0, 0, 14, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_backarrow.png"), 14, 28, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new BackupBlockShopButtonMessage(2, x, y, z));
			BackupBlockShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_backarrow", imagebutton_backarrow);
		this.m_142416_(imagebutton_backarrow);
		// Category column, ids 3 to 7 from top to bottom. The buttons are at x 4 and y 4, 23, 42,
		// 61, 80, a step of 19 for 18-pixel-high buttons, which leaves a 1 pixel gap. Each is 105
		// wide, ending at x 109, where the card background begins.
		this.imagebutton_blocks = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 4, 105, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_blocks.png"), 105, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new BackupBlockShopButtonMessage(3, x, y, z));
			BackupBlockShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_blocks", imagebutton_blocks);
		this.m_142416_(imagebutton_blocks);
		// Id 4, second in the column at y 23.
		this.imagebutton_decor = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 23, 105, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_decor.png"), 105, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new BackupBlockShopButtonMessage(4, x, y, z));
			BackupBlockShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_decor", imagebutton_decor);
		this.m_142416_(imagebutton_decor);
		// Id 5, at y 42.
		this.imagebutton_supplies = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 42, 105, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_supplies.png"), 105, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new BackupBlockShopButtonMessage(5, x, y, z));
			BackupBlockShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_supplies", imagebutton_supplies);
		this.m_142416_(imagebutton_supplies);
		// Id 6, at y 61.
		this.imagebutton_arcade = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 61, 105, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_arcade.png"), 105, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new BackupBlockShopButtonMessage(6, x, y, z));
			BackupBlockShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_arcade", imagebutton_arcade);
		this.m_142416_(imagebutton_arcade);
		// Id 7, the last category button, at y 80. It ends at y 98, above the grey blank drawn at
		// 106.
		this.imagebutton_plush = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 80, 105, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_plush.png"), 105, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new BackupBlockShopButtonMessage(7, x, y, z));
			BackupBlockShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_plush", imagebutton_plush);
		this.m_142416_(imagebutton_plush);
		// Id 8, at 7,172 in the bottom-left corner. The total text sits to its right.
		this.imagebutton_cart_button = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_cart_button.png"), 18, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new BackupBlockShopButtonMessage(8, x, y, z));
			BackupBlockShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_cart_button", imagebutton_cart_button);
		this.m_142416_(imagebutton_cart_button);
		// The first slot-gated button, and the pattern for the eleven after it. An anonymous
		// subclass skips drawing while the slot procedure returns false. Skipping the draw does
		// not remove or disable the widget, so the click lambda repeats the same test, and a click
		// on a hidden button sends nothing. The draw test, the click test and the slot's
		// background and labels must all use the same procedure. This one is id 9, 8 by 8 at
		// -12,-13, inside slot 1's top-right corner.
		this.imagebutton_red_x_icon = new ImageButton(this.f_97735_ + -12, this.f_97736_ + -13, 8, 8, 0, 0, 8, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_red_x_icon.png"), 8, 16, e -> {
			// Without this check, a click where the hidden slot 1 panel would be would still send
			// id 9.
			if (BlockShopShowChoice1Procedure.execute(world, x, y, z, entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new BackupBlockShopButtonMessage(9, x, y, z));
				BackupBlockShopButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The procedure is evaluated on each draw of this button, so the button shows and
				// hides with the slot without m_7856_ being run again.
				if (BlockShopShowChoice1Procedure.execute(world, x, y, z, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_red_x_icon", imagebutton_red_x_icon);
		this.m_142416_(imagebutton_red_x_icon);
		// Id 10, 16 by 15 with a 16 by 30 atlas for its two states, at -43,12 in slot 1. In slot 1
		// plus gets the lower id and minus the higher (10 then 11). In slots 2 to 4 minus comes
		// first (13/14, 16/17, 19/20).
		this.imagebutton_plus = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 12, 16, 15, 0, 0, 15, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_plus.png"), 16, 30, e -> {
			if (BlockShopShowChoice1Procedure.execute(world, x, y, z, entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new BackupBlockShopButtonMessage(10, x, y, z));
				BackupBlockShopButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlockShopShowChoice1Procedure.execute(world, x, y, z, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// Id 11, at -79,12. It spans x -79 to -64, so the quantity text at -58 falls between it
		// and the plus button.
		this.imagebutton_minus = new ImageButton(this.f_97735_ + -79, this.f_97736_ + 12, 16, 15, 0, 0, 15, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_minus.png"), 16, 30, e -> {
			if (BlockShopShowChoice1Procedure.execute(world, x, y, z, entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new BackupBlockShopButtonMessage(11, x, y, z));
				BackupBlockShopButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlockShopShowChoice1Procedure.execute(world, x, y, z, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_minus", imagebutton_minus);
		this.m_142416_(imagebutton_minus);
		// Slot 2 remove icon, id 12, at y 43, which is slot 1's -13 + 56. It is gated by
		// BlockShopShowChoice2Procedure for both clicks and drawing.
		this.imagebutton_checkout_x_icon = new ImageButton(this.f_97735_ + -12, this.f_97736_ + 43, 8, 8, 0, 0, 8, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_checkout_x_icon.png"), 8, 16, e -> {
			if (BlockShopShowChoice2Procedure.execute(world, x, y, z, entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new BackupBlockShopButtonMessage(12, x, y, z));
				BackupBlockShopButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlockShopShowChoice2Procedure.execute(world, x, y, z, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_checkout_x_icon", imagebutton_checkout_x_icon);
		this.m_142416_(imagebutton_checkout_x_icon);
		// Id 13 at -79,68, which is slot 1's row y 12 + 56.
		this.imagebutton_minus1 = new ImageButton(this.f_97735_ + -79, this.f_97736_ + 68, 16, 15, 0, 0, 15, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_minus1.png"), 16, 30, e -> {
			if (BlockShopShowChoice2Procedure.execute(world, x, y, z, entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new BackupBlockShopButtonMessage(13, x, y, z));
				BackupBlockShopButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlockShopShowChoice2Procedure.execute(world, x, y, z, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_minus1", imagebutton_minus1);
		this.m_142416_(imagebutton_minus1);
		// Id 14 at -43,68, which completes slot 2's three controls.
		this.imagebutton_plus1 = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 68, 16, 15, 0, 0, 15, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_plus1.png"), 16, 30, e -> {
			if (BlockShopShowChoice2Procedure.execute(world, x, y, z, entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new BackupBlockShopButtonMessage(14, x, y, z));
				BackupBlockShopButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlockShopShowChoice2Procedure.execute(world, x, y, z, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_plus1", imagebutton_plus1);
		this.m_142416_(imagebutton_plus1);
		// Slot 3 remove icon, id 15, at y 99 = 43 + 56, gated by BlockShopShowChoice3Procedure.
		this.imagebutton_checkout_x_icon1 = new ImageButton(this.f_97735_ + -12, this.f_97736_ + 99, 8, 8, 0, 0, 8, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_checkout_x_icon1.png"), 8, 16, e -> {
			if (BlockShopShowChoice3Procedure.execute(world, x, y, z, entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new BackupBlockShopButtonMessage(15, x, y, z));
				BackupBlockShopButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlockShopShowChoice3Procedure.execute(world, x, y, z, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_checkout_x_icon1", imagebutton_checkout_x_icon1);
		this.m_142416_(imagebutton_checkout_x_icon1);
		// Id 16 at -79,124 = 68 + 56.
		this.imagebutton_minus2 = new ImageButton(this.f_97735_ + -79, this.f_97736_ + 124, 16, 15, 0, 0, 15, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_minus2.png"), 16, 30, e -> {
			if (BlockShopShowChoice3Procedure.execute(world, x, y, z, entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new BackupBlockShopButtonMessage(16, x, y, z));
				BackupBlockShopButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlockShopShowChoice3Procedure.execute(world, x, y, z, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_minus2", imagebutton_minus2);
		this.m_142416_(imagebutton_minus2);
		// Id 17 at -43,125.
		this.imagebutton_plus2 = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 125, 16, 15, 0, 0, 15, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_plus2.png"), 16, 30, e -> {
			if (BlockShopShowChoice3Procedure.execute(world, x, y, z, entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new BackupBlockShopButtonMessage(17, x, y, z));
				BackupBlockShopButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlockShopShowChoice3Procedure.execute(world, x, y, z, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_plus2", imagebutton_plus2);
		this.m_142416_(imagebutton_plus2);
		// Slot 4 remove icon, id 18, at y 155 = 99 + 56, gated by BlockShopShowChoice4Procedure.
		this.imagebutton_checkout_x_icon2 = new ImageButton(this.f_97735_ + -12, this.f_97736_ + 155, 8, 8, 0, 0, 8, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_checkout_x_icon2.png"), 8, 16, e -> {
			if (BlockShopShowChoice4Procedure.execute(world, x, y, z, entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new BackupBlockShopButtonMessage(18, x, y, z));
				BackupBlockShopButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlockShopShowChoice4Procedure.execute(world, x, y, z, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_checkout_x_icon2", imagebutton_checkout_x_icon2);
		this.m_142416_(imagebutton_checkout_x_icon2);
		// Id 19 at -79,180. It lies past the main panel's bottom edge at 197, next to the lower
		// part of the slot 4 panel.
		this.imagebutton_minus3 = new ImageButton(this.f_97735_ + -79, this.f_97736_ + 180, 16, 15, 0, 0, 15, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_minus3.png"), 16, 30, e -> {
			if (BlockShopShowChoice4Procedure.execute(world, x, y, z, entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new BackupBlockShopButtonMessage(19, x, y, z));
				BackupBlockShopButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlockShopShowChoice4Procedure.execute(world, x, y, z, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_minus3", imagebutton_minus3);
		this.m_142416_(imagebutton_minus3);
		// Id 20 at -43,180. It is the last slot-gated button, so ids 9 to 20 are exactly the
		// twelve choice-slot controls.
		this.imagebutton_plus3 = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 180, 16, 15, 0, 0, 15, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_plus3.png"), 16, 30, e -> {
			if (BlockShopShowChoice4Procedure.execute(world, x, y, z, entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new BackupBlockShopButtonMessage(20, x, y, z));
				BackupBlockShopButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlockShopShowChoice4Procedure.execute(world, x, y, z, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_plus3", imagebutton_plus3);
		this.m_142416_(imagebutton_plus3);
		// Id 21, 72 by 20 with a 72 by 40 atlas, at 168,170. Its right edge at 168 + 72 = 240
		// lines up with the card background's right edge at 109 + 131. It shares the row with the
		// wallet strip, which ends at x 165.
		this.imagebutton_additem = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 170, 72, 20, 0, 0, 20, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_additem.png"), 72, 40, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new BackupBlockShopButtonMessage(21, x, y, z));
			BackupBlockShopButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		// This is the last guistate entry. Twenty-two button keys are put in total, one per field
		// declared at the top of the class.
		guistate.put("button:imagebutton_additem", imagebutton_additem);
		this.m_142416_(imagebutton_additem);
	}
}
