// Stand-in.
package net.minecraft.client;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(new World(true));
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer fontRenderer = new FontRenderer();
	public ContainerScreen<?> currentScreen;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	public void displayGuiScreen(ContainerScreen<?> screen) {
		if (currentScreen != null)
			currentScreen.func_231164_f_();
		currentScreen = screen;
		// The size is fixed at 427 by 240 here, where Minecraft passes the window's scaled width
		// and height.
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
