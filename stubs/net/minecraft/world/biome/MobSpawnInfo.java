// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		public List<Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, key -> new ArrayList<>()); }
	}
	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight, minCount, maxCount;
		/**
		 * The type is kept as given here, whereas the game swaps a type of the MISC classification
		 * for the pig.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { this.type = type; itemWeight = weight; this.minCount = minCount; this.maxCount = maxCount; }
	}
}
