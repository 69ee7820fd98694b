// Stand-in.
package net.minecraft.world.damagesource;
/**
 * This is an interface taking a string here, whereas the game's DamageSource is a class.
 */
public interface DamageSource { boolean m_269533_(String tag); }
