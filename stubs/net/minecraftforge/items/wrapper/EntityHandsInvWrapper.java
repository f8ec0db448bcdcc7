// Stand-in.
package net.minecraftforge.items.wrapper;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.items.IItemHandler;
public class EntityHandsInvWrapper implements IItemHandler {
	public EntityHandsInvWrapper(LivingEntity entity) {}
	public int getSlots() { return 2; }
}
