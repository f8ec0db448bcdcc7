// Stand-in.
package net.minecraft.util;
import net.minecraftforge.registries.*;
public class SoundEvents {
	/**
	 * This is null unless the sound was registered before the class loads; Minecraft creates it
	 * directly.
	 */
	public static final SoundEvent field_187664_bz = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink"));
}
