// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Only these five sounds are preset and the other registries start empty, whereas Forge's
		// registries hold every game entry.
		for (String name : "entity.generic.drink entity.villager.trade entity.villager.no entity.villager.death block.snow.step".split(" "))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
