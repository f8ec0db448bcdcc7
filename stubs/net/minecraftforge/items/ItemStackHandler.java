// Stand-in.
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.field_190927_a); }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	public int getSlotLimit(int slot) { return 64; }
	/**
	 * Saves each slot as string keys named id and Count plus the slot index, not as Forge's Items
	 * list with Slot tags and a Size entry.
	 */
	public CompoundNBT serializeNBT() {
		CompoundNBT nbt = new CompoundNBT();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].func_190926_b()) {
				nbt.putString("id" + i, stacks[i].getItem().getRegistryName().toString());
				nbt.putString("Count" + i, "" + stacks[i].getCount());
			}
		return nbt;
	}
	public void deserializeNBT(CompoundNBT nbt) {
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = nbt.getString("id" + i) == null ? ItemStack.field_190927_a : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.getString("id" + i))), Integer.parseInt(nbt.getString("Count" + i)));
	}
}
