/*
 * Places an open neon sign and spawns customers whose persistent data point at that sign and at a
 * move target of (20, 20), then ticks the EntityWorld to see when each customer is flagged as
 * gone. The cases are daytime with the sign standing, night time near to and far from the sign,
 * and the sign replaced by air.
 */
package net.zenlevio.mw.entities;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.zenlevio.mw.entity.CustomerEntity;
import net.zenlevio.mw.entity.CustomerThinEntity;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModEntities;

import org.junit.jupiter.api.Test;

/** Customers stay while their open sign stands and leave at night, when told to, or when the sign goes. */
class CustomerTest {
	private final EntityWorld game = new EntityWorld();
	private final BlockPos sign = new BlockPos(0, 64, 0);

	private CustomerEntity customerAt(double x, double z) {
		// Flag 3 places the sign again on each call, which is harmless when two customers are
		// made.
		game.level.m_7731_(sign, ManagementWantedModBlocks.OPEN_NEON_SIGN.get().m_49966_(), 3);
		CustomerEntity c = game.spawn(ManagementWantedModEntities.CUSTOMER.get(), x, 64, z);
		// The customer reads its sign position and its walk-off point from these double-valued
		// keys.
		c.getPersistentData().m_128347_("signX", 0);
		c.getPersistentData().m_128347_("signY", 64);
		c.getPersistentData().m_128347_("signZ", 0);
		c.getPersistentData().m_128347_("moveX", 20);
		c.getPersistentData().m_128347_("moveZ", 20);
		return c;
	}

	@Test
	void customersGetASkinAndStayByDayWhileTheirSignStands() {
		CustomerEntity c = customerAt(1, 1);
		// Skins are numbered textures: thicc_ for the default customer and slim_ for the thin one.
		assertTrue(c.getTexture().matches("thicc_\\d+"), c.getTexture());
		CustomerThinEntity thin = game.spawn(ManagementWantedModEntities.CUSTOMER_THIN.get(), 3, 64, 3);
		assertTrue(thin.getTexture().matches("slim_\\d+"), thin.getTexture());
		for (int i = 0; i < 100; i++)
			game.tick();
		assertFalse(c.m_213877_());
	}

	@Test
	void atNightTheyLeaveAtTheirSignOrGiveUpAfterSixHundredTicks() {
		CustomerEntity near = customerAt(1, 1);
		CustomerEntity far = customerAt(6, 6);
		game.night(true);
		game.tick();
		// The customer at (1, 1), next to the sign at (0, 0), leaves on the first night tick; the
		// one at (6, 6) does not.
		assertTrue(near.m_213877_());
		assertFalse(far.m_213877_());
		assertTrue(far.m_20185_() > 6.5, "walks off towards its move point");
		// The loop starts at 1 because one night tick has already run: after 600 ticks in all the
		// far customer is still there, and tick 601 removes it.
		for (int i = 1; i < 600; i++)
			game.tick();
		assertFalse(far.m_213877_());
		game.tick();
		assertTrue(far.m_213877_());
	}

	@Test
	void aCustomerWhoseSignIsGoneIsRemovedAfterFourSeconds() {
		CustomerEntity c = customerAt(5, 5);
		game.level.m_7731_(sign, Blocks.f_50016_.m_49966_(), 3);
		// The customer survives 79 ticks and goes on the 80th, which is four seconds at 20 ticks a
		// second.
		for (int i = 0; i < 79; i++)
			game.tick();
		assertFalse(c.m_213877_());
		game.tick();
		assertTrue(c.m_213877_());
	}
}
