// Stand-in.
package net.minecraft.util;
import net.minecraftforge.registries.*;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The registry name is set from the location here, whereas the game's constructor only stores
	 * the location.
	 */
	public SoundEvent(ResourceLocation name) { setRegistryName(name.toString()); }
}
