// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
public class SnowGolem {
    private final AttributeInstance maxHealth = new AttributeInstance();
    private float health;
    /**
     * Returns the same instance whatever attribute is named, unlike the game's lookup.
     */
    public AttributeInstance m_21051_(String attribute) { return maxHealth; }
    public float m_21223_() { return health; }
    public void m_21153_(float health) { this.health = health; }
}
