// Stand-in.
package net.minecraft.item;
public class Items {
	public static final Item field_151069_bo = new Item(new Item.Properties()), field_190929_cY = new Item(new Item.Properties());
}
