// Stand-in.
package net.minecraftforge.items.wrapper;
import net.minecraft.entity.*;
import net.minecraftforge.items.*;
public class EntityArmorInvWrapper implements IItemHandler {
	/**
	 * The entity is ignored and no slots can be read or written here; only the count of four
	 * matches Forge's armour wrapper.
	 */
	public EntityArmorInvWrapper(LivingEntity entity) {}
	public int getSlots() { return 4; }
}
