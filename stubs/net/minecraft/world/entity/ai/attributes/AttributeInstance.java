// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
    private double value;
    public double m_22115_() { return value; }
    public void m_22100_(double value) { this.value = value; }
}
