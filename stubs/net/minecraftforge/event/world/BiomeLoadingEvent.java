// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.world.biome.*;
public class BiomeLoadingEvent {
	/**
	 * Starts with no spawns here, whereas Forge's event carries the biome's existing spawn lists.
	 */
	private final MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();
	public MobSpawnInfo.Builder getSpawns() { return spawns; }
}
