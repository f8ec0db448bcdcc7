// Stand-in.
package net.minecraft.block;
import net.minecraft.item.*;
public class Blocks {
	public static final Item field_196594_as = new Item(new Item.Properties());
}
