// Stand-in.
package net.minecraft.util;
/**
 * FAIL, which the game also defines, is absent here.
 */
public enum ActionResultType {
	SUCCESS, CONSUME, PASS;
	public static ActionResultType func_233537_a_(boolean isRemote) { return isRemote ? SUCCESS : CONSUME; }
}
