// Stand-in for Minecraft 1.7.10's IIcon: a texture on the atlas, known by its name.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
