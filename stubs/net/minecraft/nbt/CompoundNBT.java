// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new HashMap<>();
	public INBT func_218657_a(String key, INBT value) { return (INBT) values.put(key, value); }
	public INBT func_74781_a(String key) { return (INBT) values.get(key); }
	public void putString(String key, String value) { values.put(key, value); }
	/**
	 * A missing key gives null here, where the game returns an empty string.
	 */
	public String getString(String key) { return (String) values.get(key); }
}
