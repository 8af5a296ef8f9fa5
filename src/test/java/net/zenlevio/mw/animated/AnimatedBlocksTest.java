/*
 * Checks that the mod's GeckoLib block entities and items get the right renderers, models and
 * animations. Blocks are placed in a fresh ServerLevel and drawn once through the renderer bound
 * to their type. Their model, texture and animation paths and their current animation are then
 * compared as right-clicks or direct state sets change the block or its block entity. Renderers of
 * display items and models defaulted from registry names are covered as well.
 */
package net.zenlevio.mw.animated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.zenlevio.mw.block.BigBedroomDoorRightBlock;
import net.zenlevio.mw.block.FreddyHeadBlock;
import net.zenlevio.mw.block.entity.BigBedroomDoorRightOpenTileEntity;
import net.zenlevio.mw.block.entity.BlueAwningCenterTileEntity;
import net.zenlevio.mw.block.entity.BigBedroomDoorRightTileEntity;
import net.zenlevio.mw.block.entity.FreddyHeadTileEntity;
import net.zenlevio.mw.block.entity.PartyHatTileEntity;
import net.zenlevio.mw.block.model.BalloonBundleDisplayModel;
import net.zenlevio.mw.block.model.BigBedroomDoorRightOpenBlockModel;
import net.zenlevio.mw.block.model.PartyHatBlockModel;
import net.zenlevio.mw.init.ManagementWantedModBlockEntities;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class AnimatedBlocksTest {
	/**
	 * Built once in start for all tests and keyed by block entity type; render and the renderer
	 * assertions read from it.
	 */
	static Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers;
	/**
	 * JUnit makes a new instance for each test method by default, so every test gets its own empty
	 * level.
	 */
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		StandInLauncher.launch();
		// The renderer map is built only after the launch, because the block entity types it is
		// keyed by come from the started mod.
		renderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context());
	}

	/**
	 * Draws the entity once with the renderer bound to its type and returns that renderer. Tests
	 * then ask the renderer for its model and for the instance id that playing takes.
	 */
	@SuppressWarnings("unchecked")
	static <T extends BlockEntity & GeoAnimatable> GeoBlockRenderer<T> render(T blockEntity) {
		GeoBlockRenderer<T> renderer = (GeoBlockRenderer<T>) renderers.get(blockEntity.m_58903_());
		renderer.m_6922_(blockEntity, 0, new PoseStack(), null, 0, 0);
		return renderer;
	}

	static RawAnimation playing(GeoAnimatable animatable, long instanceId) {
		// Reads the controller named "controller" from the manager kept for the given instance id.
		// The tests pass the id that the drawing renderer reports for that entity.
		AnimationController<?> controller = animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().get("controller");
		return controller.getCurrentRawAnimation();
	}

	static <T extends GeoAnimatable> String files(GeoModel<T> model, T animatable) {
		// Joins the model, texture and animation paths with single spaces so that one assertion
		// covers all three.
		return model.getModelResource(animatable).getPath() + " " + model.getTextureResource(animatable).getPath() + " " + model.getAnimationResource(animatable).getPath();
	}

	void rightClick(ServerPlayer player) {
		// Calls the block state's own right-click handler directly, with a hit at Vec3.f_82478_ on
		// the top face. This is unlike BlockWorld's click, which goes through the player's game
		// mode.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	@Test
	void placedPartyHatGetsItsBlockEntityAndItsModelFollowsTheWrenchClicks() {
		level.m_7731_(pos, ManagementWantedModBlocks.PARTY_HAT.get().m_49966_(), 3);
		PartyHatTileEntity hat = assertInstanceOf(PartyHatTileEntity.class, level.m_7702_(pos));
		GeoBlockRenderer<PartyHatTileEntity> renderer = render(hat);
		assertInstanceOf(PartyHatBlockModel.class, renderer.getGeoModel());
		assertEquals("geo/singlehat.geo.json textures/block/partyhat1.png animations/singlehat.animation.json", files(renderer.getGeoModel(), hat));
		// Before any click the hat loops animation "0".
		assertEquals(RawAnimation.begin().thenLoop("0"), playing(hat, renderer.getInstanceId(hat)));

		ServerPlayer player = new ServerPlayer(level);
		rightClick(player);
		// A click with an empty hand leaves blockstateNew at 0.
		assertEquals(0, hat.blockstateNew);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ManagementWantedModItems.FAZWRENCH.get()));
		rightClick(player);
		// The wrench click keeps the same block entity, and the model reads the new value from it,
		// so the first wrench click switches to the double hat.
		assertSame(hat, level.m_7702_(pos));
		assertEquals("geo/doublehat.geo.json textures/block/partyhat1.png animations/doublehat.animation.json", files(renderer.getGeoModel(), hat));
		// After four wrench clicks in all, the model shows the single hat with texture partyhat3.
		for (int i = 0; i < 3; i++)
			rightClick(player);
		assertEquals("geo/singlehat.geo.json textures/block/partyhat3.png animations/singlehat.animation.json", files(renderer.getGeoModel(), hat));
		// Sixteen wrench clicks in all bring blockstateNew back to 0.
		for (int i = 0; i < 12; i++)
			rightClick(player);
		assertEquals(0, hat.blockstateNew);
	}

	@Test
	void placedDoorGetsItsBlockEntityAndRightClickOpensItWithItsAnimation() {
		Block door = ManagementWantedModBlocks.BIG_BEDROOM_DOOR_RIGHT.get();
		// FACING is set to EAST so that the open block can be checked to keep it.
		level.m_7731_(pos, door.m_49966_().m_61124_(BigBedroomDoorRightBlock.FACING, Direction.EAST), 3);
		BigBedroomDoorRightTileEntity closed = assertInstanceOf(BigBedroomDoorRightTileEntity.class, level.m_7702_(pos));
		GeoBlockRenderer<BigBedroomDoorRightTileEntity> closedRenderer = render(closed);
		assertEquals(RawAnimation.begin().thenLoop("0"), playing(closed, closedRenderer.getInstanceId(closed)));

		rightClick(new ServerPlayer(level));

		// A right-click replaces the block with the open variant, which comes with a new block
		// entity of the open type.
		assertSame(ManagementWantedModBlocks.BIG_BEDROOM_DOOR_RIGHT_OPEN.get(), level.m_8055_(pos).m_60734_());
		assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(BigBedroomDoorRightBlock.FACING));
		BigBedroomDoorRightOpenTileEntity open = assertInstanceOf(BigBedroomDoorRightOpenTileEntity.class, level.m_7702_(pos));
		GeoBlockRenderer<BigBedroomDoorRightOpenTileEntity> openRenderer = render(open);
		assertInstanceOf(BigBedroomDoorRightOpenBlockModel.class, openRenderer.getGeoModel());
		// thenPlay rather than thenLoop means the open door runs animation "1" once.
		assertEquals(RawAnimation.begin().thenPlay("1"), playing(open, openRenderer.getInstanceId(open)));
	}

	@Test
	void headModelFollowsTheBlockstateOfItsBlock() {
		Block head = ManagementWantedModBlocks.FREDDY_HEAD.get();
		level.m_7731_(pos, head.m_49966_(), 3);
		FreddyHeadTileEntity entity = assertInstanceOf(FreddyHeadTileEntity.class, level.m_7702_(pos));
		GeoModel<FreddyHeadTileEntity> model = render(entity).getGeoModel();
		assertEquals("geo/head_freddy.geo.json textures/block/head_freddy.png animations/head_freddy.animation.json", files(model, entity));

		// Setting BLOCKSTATE to 6 keeps the same block entity, and its model turns to the rotated
		// geometry and animation with texture head_freddy_3.
		level.m_7731_(pos, head.m_49966_().m_61124_(FreddyHeadBlock.BLOCKSTATE, 6), 3);
		assertSame(entity, level.m_7702_(pos));
		assertEquals("geo/head_freddy_rotated.geo.json textures/block/head_freddy_3.png animations/head_freddy_rotated.animation.json", files(model, entity));
		// With BLOCKSTATE 2 the plain geometry and animation come back, while the texture is still
		// head_freddy_3. So geometry and texture are chosen from the value by different rules.
		level.m_7731_(pos, head.m_49966_().m_61124_(FreddyHeadBlock.BLOCKSTATE, 2), 3);
		assertEquals("geo/head_freddy.geo.json textures/block/head_freddy_3.png animations/head_freddy.animation.json", files(model, entity));
	}

	@Test
	void awningsInARowBecomeTheirEndAndCentrePiecesWithTheirBlockEntities() {
		// Awnings are placed west to east at x 0, 1 and 2. The row ends up as the right piece at x
		// 0, the centre piece at x 1 and the left piece at x 2.
		for (int x = 0; x < 3; x++)
			level.m_7731_(new BlockPos(x, 64, 0), ManagementWantedModBlocks.BLUE_AWNING.get().m_49966_(), 3);
		assertSame(ManagementWantedModBlocks.BLUE_AWNING_RIGHT.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertSame(ManagementWantedModBlocks.BLUE_AWNING_CENTER.get(), level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		assertSame(ManagementWantedModBlocks.BLUE_AWNING_LEFT.get(), level.m_8055_(new BlockPos(2, 64, 0)).m_60734_());
		assertInstanceOf(BlueAwningCenterTileEntity.class, level.m_7702_(new BlockPos(1, 64, 0)));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyAnimatedBlockEntityTypeIsBoundToItsRendererAndWithoutAModelUsesTheDefaultedOne() {
		for (BlockEntityType<?> type : new BlockEntityType<?>[] { ManagementWantedModBlockEntities.STORAGE_SHELF.get(), ManagementWantedModBlockEntities.BIG_ENTRANCE_DOOR_GRAY.get() })
			assertInstanceOf(GeoBlockRenderer.class, renderers.get(type));
		// 233 is the number of GeoBlockRenderer values in the map, so this number has to change
		// whenever an animated block entity type is added or removed.
		assertEquals(233, renderers.values().stream().filter(GeoBlockRenderer.class::isInstance).count());

		level.m_7731_(pos, ManagementWantedModBlocks.VENDING_MACHINE.get().m_49966_(), 3);
		GeoAnimatable machine = (GeoAnimatable) level.m_7702_(pos);
		GeoModel model = ((GeoBlockRenderer) renderers.get(ManagementWantedModBlockEntities.VENDING_MACHINE.get())).getGeoModel();
		// The vending machine has no model of its own, so its defaulted model builds the paths
		// from the management_wanted namespace, the block folder and the registry name.
		assertEquals("management_wanted:geo/block/vending_machine.geo.json", model.getModelResource(machine).toString());
		assertEquals("management_wanted:textures/block/vending_machine.png", model.getTextureResource(machine).toString());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void displayItemsShowTheirDisplayModelOrTheDefaultedOne() {
		Item bundle = ManagementWantedModItems.BALLOON_BUNDLE.get();
		GeoItemRenderer<?> bundleRenderer = assertInstanceOf(GeoItemRenderer.class, IClientItemExtensions.of(bundle).getCustomRenderer());
		assertInstanceOf(BalloonBundleDisplayModel.class, bundleRenderer.getGeoModel());

		Item machine = ManagementWantedModItems.VENDING_MACHINE.get();
		GeoModel model = assertInstanceOf(GeoItemRenderer.class, IClientItemExtensions.of(machine).getCustomRenderer()).getGeoModel();
		// The item itself is passed as the animatable, and its defaulted model looks in the item
		// folder instead of the block folder.
		assertEquals("management_wanted:geo/item/vending_machine.geo.json", model.getModelResource((GeoAnimatable) machine).toString());
	}
}
