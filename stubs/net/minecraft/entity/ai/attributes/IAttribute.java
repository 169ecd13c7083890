// Stand-in for Minecraft 1.7.10's IAttribute: a kind of value a living entity has.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
