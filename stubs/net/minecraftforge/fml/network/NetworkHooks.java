// Stand-in.
package net.minecraftforge.fml.network;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }
	/**
	 * Builds the server menu, the client menu and the screen in-process with window id 1, where
	 * Forge sends a packet instead.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		player.openContainer = provider.createMenu(1, player.field_71071_by, player);
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		client.openContainer = player.openContainer.type.create(1, client.field_71071_by, extraData);
		Minecraft.func_71410_x().displayGuiScreen(((ScreenManager.IScreenFactory) ScreenManager.FACTORIES.get(client.openContainer.type)).create(client.openContainer, client.field_71071_by, provider.func_145748_c_()));
	}
}
