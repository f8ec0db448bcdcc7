// Stand-in.
package net.minecraftforge.items.wrapper;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.items.IItemHandler;
public class EntityArmorInvWrapper implements IItemHandler {
	public EntityArmorInvWrapper(LivingEntity entity) {}
	public int getSlots() { return 4; }
}
