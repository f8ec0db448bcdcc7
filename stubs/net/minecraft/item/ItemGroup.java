// Stand-in.
package net.minecraft.item;
public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		// The icon is the empty stack, unlike Minecraft's combat tab, which shows a golden sword.
		public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	};
	public final String label;
	public ItemGroup(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
}
