// Stand-in: the game hands the mod its events itself.
package net.minecraftforge.common;
public interface MinecraftForge {
    /**
     * Ignores the listener, unlike Forge's bus, which subscribes its handlers.
     */
    MinecraftForge EVENT_BUS = listener -> {};
    void register(Object listener);
}
