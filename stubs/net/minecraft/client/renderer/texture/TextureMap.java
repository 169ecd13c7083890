// Stand-in for Minecraft 1.7.10's TextureMap, the game's icon register: one icon per texture name.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final Map<String, IIcon> registeredIcons = new HashMap<>();

	@Override
	public IIcon func_94245_a(String textureName) {
		return registeredIcons.computeIfAbsent(textureName, name -> () -> name);
	}
}
