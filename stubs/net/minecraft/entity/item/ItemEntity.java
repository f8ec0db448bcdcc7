// Stand-in.
package net.minecraft.entity.item;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class ItemEntity extends Entity {
	public final ItemStack item;
	public ItemEntity(World world, ItemStack item) { super(null, world); this.item = item; }
}
