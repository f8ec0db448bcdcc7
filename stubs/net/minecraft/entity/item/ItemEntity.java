// Stand-in.
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class ItemEntity extends Entity {
	public final ItemStack item;
	public ItemEntity(World world, ItemStack item) { super(null, world); this.item = item; }
}
