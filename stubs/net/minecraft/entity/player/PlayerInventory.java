// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final ItemStack[] mainInventory = new ItemStack[36];
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; Arrays.fill(mainInventory, ItemStack.field_190927_a); }
	/**
	 * Fills only the first empty slot and never merges into a matching stack.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i].func_190926_b()) {
				mainInventory[i] = stack;
				return true;
			}
		return false;
	}
}
