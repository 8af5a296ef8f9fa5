/*
 * Tags an entity with a game-group label based on its runtime class. It checks the entity against
 * four fixed sets of entity types and passes the key DataMWGame and the matching label to the
 * entity's persistent data. Entities outside every set get no label.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.entity.BalloonBoyEntity;
import net.zenlevio.mw.entity.BonnieEntity;
import net.zenlevio.mw.entity.ChicaEntity;
import net.zenlevio.mw.entity.Endo01Entity;
import net.zenlevio.mw.entity.Endo02Entity;
import net.zenlevio.mw.entity.FoxyEntity;
import net.zenlevio.mw.entity.FredbearEntity;
import net.zenlevio.mw.entity.FreddyEntity;
import net.zenlevio.mw.entity.GoldenFreddyEntity;
import net.zenlevio.mw.entity.NightmareEntity;
import net.zenlevio.mw.entity.NightmareFredbearEntity;
import net.zenlevio.mw.entity.ShadowFreddy2Entity;
import net.zenlevio.mw.entity.ShadowFreddyEntity;
import net.zenlevio.mw.entity.SparkyEntity;
import net.zenlevio.mw.entity.SpringBonnieEntity;
import net.zenlevio.mw.entity.ToyBonnieEntity;
import net.zenlevio.mw.entity.ToyChicaEntity;
import net.zenlevio.mw.entity.ToyFoxyEntity;
import net.zenlevio.mw.entity.ToyFreddyEntity;
import net.zenlevio.mw.entity.WitheredBonnieEntity;
import net.zenlevio.mw.entity.WitheredChicaEntity;
import net.zenlevio.mw.entity.WitheredFoxyEntity;
import net.zenlevio.mw.entity.WitheredFreddyEntity;
import net.zenlevio.mw.entity.WitheredGoldenFreddyEntity;
import net.zenlevio.mw.entity.WitheredShadowFreddyEntity;

public class FreddyNightOnInitialEntitySpawnProcedure {
	/**
	 * Takes the entity to label. A null entity returns before any type check or persistent-data
	 * access.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double min = 0;
		double max = 0;
		double yaw = 0;
		// The four checks are separate if statements rather than else-if, so each one is tested in
		// turn. For example, a FoxyEntity matches only this first set and gets FNAF1.
		if (entity instanceof FreddyEntity || entity instanceof BonnieEntity || entity instanceof ChicaEntity
				|| entity instanceof FoxyEntity || entity instanceof Endo01Entity || entity instanceof Endo02Entity
				|| entity instanceof SparkyEntity || entity instanceof GoldenFreddyEntity) {
			entity.getPersistentData().m_128359_("DataMWGame", "FNAF1");
		}
		// Toy, Shadow and Withered types plus BalloonBoyEntity form the second set. A
		// ToyFoxyEntity reaches this branch and is labelled FNAF2.
		if (entity instanceof ToyFreddyEntity || entity instanceof ToyBonnieEntity || entity instanceof ToyChicaEntity
				|| entity instanceof ToyFoxyEntity || entity instanceof ShadowFreddyEntity
				|| entity instanceof ShadowFreddy2Entity || entity instanceof WitheredFreddyEntity
				|| entity instanceof WitheredBonnieEntity || entity instanceof WitheredChicaEntity
				|| entity instanceof WitheredFoxyEntity || entity instanceof WitheredGoldenFreddyEntity
				|| entity instanceof WitheredShadowFreddyEntity || entity instanceof BalloonBoyEntity) {
			entity.getPersistentData().m_128359_("DataMWGame", "FNAF2");
		}
		// Both Nightmare types share the FNAF4 label.
		if (entity instanceof NightmareFredbearEntity || entity instanceof NightmareEntity) {
			entity.getPersistentData().m_128359_("DataMWGame", "FNAF4");
		}
		// Fredbear and Spring Bonnie form the last set and get the FNAFDiner label.
		if (entity instanceof FredbearEntity || entity instanceof SpringBonnieEntity) {
			entity.getPersistentData().m_128359_("DataMWGame", "FNAFDiner");
		}
	}
}
