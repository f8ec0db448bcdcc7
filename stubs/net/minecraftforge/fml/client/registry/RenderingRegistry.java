// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, MobRenderer>> entityRenderers = new HashMap<>();
	/**
	 * The factory is typed as a function returning a MobRenderer here, whereas Forge takes an
	 * IRenderFactory for any entity renderer.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, MobRenderer> factory) { entityRenderers.put(type, factory); }
}
