// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ServerPlayer extends LivingEntity {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	/**
	 * Needs only a level, unlike Minecraft, whose constructor also takes the server and a player
	 * profile.
	 */
	public ServerPlayer(Level level) {
		super(level);
	}
}
