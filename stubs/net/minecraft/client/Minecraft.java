// Stand-in for Minecraft 1.7.10's Minecraft client: the one instance and its player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();

	/** The client player; null until a player is in the game. */
	public EntityPlayer field_71439_g;

	private Minecraft() {
	}

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
