// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
public class BlockState {
	private final Material material;
	/**
	 * Minecraft's BlockState comes from a Block.
	 */
	public BlockState(Material material) { this.material = material; }
	public Material func_185904_a() { return material; }
}
