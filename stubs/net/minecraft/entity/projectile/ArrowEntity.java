// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class ArrowEntity extends Entity {
	public ArrowEntity(World world) { super(null, world); }
}
