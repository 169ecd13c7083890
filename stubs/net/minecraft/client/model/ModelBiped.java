// Stand-in for Minecraft 1.7.10's ModelBiped: the two-legged model a biped renderer draws with.
package net.minecraft.client.model;

public class ModelBiped {
}
