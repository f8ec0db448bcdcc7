// Stand-in.
package net.minecraft.util;
import net.minecraft.entity.*;
public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus", null), field_76369_e = new DamageSource("drown", null), field_82727_n = new DamageSource("wither", null);
	private final String type;
	private final Entity source;
	public DamageSource(String type, Entity source) { this.type = type; this.source = source; }
	public Entity func_76364_f() { return source; }
	public String func_76355_l() { return type; }
	/**
	 * Derived from the name prefix here, while Minecraft reads a flag that is set explicitly.
	 */
	public boolean func_94541_c() { return type.startsWith("explosion"); }
}
