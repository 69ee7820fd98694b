// Stand-in.
package net.minecraftforge.event.entity.living;
public record LivingAttackEvent(Object getEntity, net.minecraft.world.damagesource.DamageSource getSource) {
    /**
     * Only prints the flag and stores nothing, unlike Forge, where the event then reports itself
     * canceled.
     */
    public void setCanceled(boolean canceled) { System.out.println("canceled " + canceled); }
}
