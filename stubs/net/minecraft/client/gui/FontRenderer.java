// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.matrix.*;
import java.util.*;
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Returns 0, unlike Minecraft, which returns the end x of the text.
	 */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) { drawn.add(text); return 0; }
}
