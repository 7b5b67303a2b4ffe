// Stand-in for Minecraft 1.9: an entity attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
