// Stand-in.
package net.minecraft.inventory;
public enum EquipmentSlotType {
	/**
	 * There is no OFFHAND here, unlike Minecraft's enum.
	 */
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);
	private final int index;
	EquipmentSlotType(int index) { this.index = index; }
	public int func_188454_b() { return index; }
}
