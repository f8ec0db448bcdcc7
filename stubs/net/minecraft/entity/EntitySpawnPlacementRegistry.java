// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate> PREDICATES = new HashMap<>();
	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate predicate) { PREDICATES.put(type, predicate); }
	/**
	 * A type with no registered predicate throws a NullPointerException here, where Minecraft
	 * allows the spawn.
	 */
	public static boolean canSpawnEntity(EntityType<?> type, World world, Object reason, BlockPos pos, Random random) { return PREDICATES.get(type).test(type, world, reason, pos, random); }
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate {
		boolean test(EntityType<?> type, World world, Object reason, BlockPos pos, Random random);
	}
}
