// Stand-in.
package net.minecraftforge.items.wrapper;
import net.minecraftforge.items.*;
public class CombinedInvWrapper implements IItemHandler {
	private final IItemHandler[] handlers;
	public CombinedInvWrapper(IItemHandler... handlers) { this.handlers = handlers; }
	public int getSlots() {
		int slots = 0;
		for (IItemHandler handler : handlers)
			slots += handler.getSlots();
		return slots;
	}
}
