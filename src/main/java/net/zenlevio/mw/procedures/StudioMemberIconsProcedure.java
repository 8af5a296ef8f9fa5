/*
 * On each player login, puts an entity whose displayed name matches one of nine fixed names into
 * the scoreboard team MWstudio_member and sets that team's prefix through a server command. The
 * login handler passes the player's level, position and the player itself into the private method.
 * The public overload sends a null event down the same path.
 */
package net.zenlevio.mw.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StudioMemberIconsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each literal is distinct, so at most one comparison is true and the XOR chain acts as an
		// OR: the name MemberBravo gives exactly one true, and a name outside the list gives
		// false.
		if (entity.m_5446_().getString().equals("MemberAlpha") ^ entity.m_5446_().getString().equals("MemberBravo") ^ entity.m_5446_().getString().equals("MemberCharlie") ^ entity.m_5446_().getString().equals("MemberDelta")
				^ entity.m_5446_().getString().equals("MemberEcho") ^ entity.m_5446_().getString().equals("MemberFoxtrot") ^ entity.m_5446_().getString().equals("MemberGolf")
				^ entity.m_5446_().getString().equals("MemberHotel") ^ entity.m_5446_().getString().equals("MemberIndia")) {
			if (world instanceof Level _level)
				_level.m_6188_().m_83492_("MWstudio_member");
			Entity _entityFound = entity;
			// The team is looked up through the entity's own level, and a null team skips joining
			// but still lets the prefix command run.
			PlayerTeam _team = _entityFound.m_9236_().m_6188_().m_83489_("MWstudio_member");
			if (_team != null) {
				// Players join by their profile name; any other entity joins by its UUID string.
				if (_entityFound instanceof Player _player) {
					_entityFound.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _team);
				} else {
					_entityFound.m_9236_().m_6188_().m_6546_(_entityFound.m_20149_(), _team);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The command runs at permission level 4 from the login position, with its output
				// suppressed, and sets the team's prefix to a fixed string.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"team modify MWstudio_member prefix \"\\uE100\\uE102\\uE102\\uE102\"");
			}
		}
	}
}
