// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	/**
	 * A second map for the same type silently replaces the first here, whereas Forge throws on a
	 * duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { type.attributes = map; }
}
