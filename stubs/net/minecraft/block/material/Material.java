// Stand-in for Minecraft 1.7.10's Material: the materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	/** rock */
	public static final Material field_151576_e = new Material();
	/** ground */
	public static final Material field_151578_c = new Material();
	/** water */
	public static final Material field_151586_h = new Material();
}
