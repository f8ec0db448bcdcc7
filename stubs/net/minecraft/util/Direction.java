// Stand-in.
package net.minecraft.util;
/**
 * Only UP exists here, unlike the game's six directions.
 */
public enum Direction { UP }
