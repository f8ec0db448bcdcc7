// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.world.*;
public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Minecraft's constructor also takes a server, a profile and an interaction manager.
	 */
	public ServerPlayerEntity(World world) { super(world); }
}
