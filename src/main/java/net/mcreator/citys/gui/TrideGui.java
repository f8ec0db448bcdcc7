/*
 * Registers a container type named tride and, at client setup, pairs it with TrideGuiWindow as its
 * screen. Being tagged, this element is built by the CitysModElements scan with sort id 100. Its
 * constructor creates the shared static container type and subscribes the instance to the mod
 * event bus, so the registry event and client setup can both use that type later. When a container
 * is opened, GuiContainerMod reads a block position from the extra data and keeps the player,
 * their world and that position.
 */
package net.mcreator.citys.gui;

import net.mcreator.citys.CitysModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CitysModElements.ModElement.Tag
public class TrideGui extends CitysModElements.ModElement {
	/**
	 * This is static because the GuiContainerMod constructor, which the factory calls, passes it
	 * to super. Building a second TrideGui would replace it.
	 */
	private static ContainerType<GuiContainerMod> containerType;

	public TrideGui(CitysModElements instance) {
		super(instance, 100);
		// This must be set before registerContainer or clientLoad runs, because both of them read
		// this field.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("tride"));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, TrideGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The extra data must start with a block position. Its three coordinates are copied
			// into x, y and z.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returning true accepts every player, with no check on distance or state.
			return true;
		}
	}
}
