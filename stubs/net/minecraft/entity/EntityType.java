// Stand-in.
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	public boolean immuneToFire;
	public AttributeModifierMap attributes;
	private EntityType(IFactory<T> factory) { this.factory = factory; }
	public T create(World world) { return factory.create(this, world); }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	/**
	 * Keeps only the factory and the fire immunity. The classification, size, tracking settings,
	 * client factory and id are dropped, unlike in Minecraft's builder.
	 */
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(IFactory<T> factory) { type = new EntityType<>(factory); }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public Builder<T> func_220320_c() { type.immuneToFire = true; return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
