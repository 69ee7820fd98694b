// Stand-in.
package net.minecraftforge.event.entity;
/**
 * It has no setCanceled, unlike Forge's event, which is cancelable.
 */
public record EntityJoinLevelEvent(Object getEntity, net.minecraft.world.level.Level getLevel) {}
