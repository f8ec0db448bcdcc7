// Stand-in.
package net.minecraftforge.items.wrapper;
import net.minecraft.entity.*;
import net.minecraftforge.items.*;
public class EntityHandsInvWrapper implements IItemHandler {
	/**
	 * The entity is ignored and no slots can be read or written here; only the count of two
	 * matches Forge's hands wrapper.
	 */
	public EntityHandsInvWrapper(LivingEntity entity) {}
	public int getSlots() { return 2; }
}
