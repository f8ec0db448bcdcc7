// Stand-in.
package net.minecraft.entity;
import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;
	public final EntityType<?> type;
	public final World field_70170_p;
	public double posX, posY, posZ;
	public ITextComponent customName;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public int func_145782_y() { return id; }
	public void setPosition(double x, double y, double z) { posX = x; posY = y; posZ = z; }
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ)); }
	public void func_200203_b(ITextComponent name) { customName = name; }
	public void func_174805_g(boolean visible) {}
	public ItemEntity func_199701_a_(ItemStack stack) { ItemEntity item = new ItemEntity(field_70170_p, stack); field_70170_p.func_217376_c(item); return item; }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	protected void func_180429_a(BlockPos pos, BlockState state) {}
	public IPacket<?> func_213297_N() { return null; }
	public void func_213281_b(CompoundNBT compound) {}
	public void func_70037_a(CompoundNBT compound) {}
	/**
	 * Always returns an empty optional, whereas Forge entities return the capabilities attached to
	 * them.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.empty(); }
}
