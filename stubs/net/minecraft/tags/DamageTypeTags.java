// Stand-in.
package net.minecraft.tags;
/**
 * This is a plain string here, where the game's damage type tags are tag keys.
 */
public class DamageTypeTags { public static final String f_268415_ = "is_explosion"; }
