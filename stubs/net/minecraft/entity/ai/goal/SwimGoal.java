// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {}
}
