// Stand-in for Minecraft 1.7.10's Block: the block registry, the setters and the hooks the mod overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149778_k = new SoundType("glass");
	public static final SoundType field_149779_h = new SoundType("grass");

	protected final Material blockMaterial;
	protected float field_149782_v;
	protected float blockResistance;
	protected float lightLevel;
	protected int lightOpacity;
	protected boolean enableStats = true;
	protected SoundType stepSound = field_149769_e;
	protected String unlocalizedName;
	protected String textureName;
	protected IIcon blockIcon;
	protected double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material) {
		blockMaterial = material;
	}

	public Block func_149711_c(float hardness) {
		// The hardness is stored alone here, whereas Minecraft also raises the blast resistance to
		// at least five times the hardness.
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// The value is kept as given, whereas Minecraft stores three times it, so 2.0F becomes
		// 6.0F there.
		blockResistance = resistance;
		return this;
	}

	public Block func_149715_a(float level) {
		// Kept as a float here, whereas Minecraft stores it as an int of 15 times the level, so
		// 0.5F gives 7.
		lightLevel = level;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return displayOnCreativeTab;
	}

	/** Hardness -1 is what no tool can break. */
	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public Block func_149649_H() {
		enableStats = false;
		return this;
	}

	public void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2) {
		minX = x1;
		minY = y1;
		minZ = z1;
		maxX = x2;
		maxY = y2;
		maxZ = z2;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	public void func_149651_a(IIconRegister register) {
		blockIcon = register.func_94245_a(textureName);
	}

	public int func_149645_b() {
		return 0;
	}

	/** Called after a placer puts this block in the world. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** By default a block drops its own item. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** 0xFFFFFF leaves the texture's colour as it is. */
	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return 16777215;
	}

	public static class SoundType {
		public final String soundName;

		public SoundType(String name) {
			soundName = name;
		}
	}
}
