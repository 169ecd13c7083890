// Stand-in for Minecraft 1.7.10's EnumCreatureType: the kind of creature a spawn list holds.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only monster here; the game also has creature, ambient and waterCreature.
	 */
	monster
}
