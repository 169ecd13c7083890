/*
 * Builds a plain block of Material.field_151578_c in the aHOblocks tab and puts it into the block
 * registry under 186 when the class initializes. preInit then registers it with GameRegistry,
 * which gives it an ItemBlock.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Block element "Rasplavlrnnuyenderuggotblock": three make two Resplavlenniyenderuggotblockingot.
 */
public class mcreator_rasplavlrnnuyenderuggotblock {
	/**
	 * Static, unlike the mob elements' field; AHO's assignment still reaches it.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Runs in AHO's preInit, after the static block has already claimed id 186.
		GameRegistry.registerBlock(block, "Rasplavlrnnuyenderuggotblock");
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	/**
	 * Declared above the static block, so Java initializes it first and the registry call gets a
	 * built block rather than null. The cast is needed because the chained setters return a plain
	 * Block.
	 */
	public static BlockRasplavlrnnuyenderuggotblock block = (BlockRasplavlrnnuyenderuggotblock) new BlockRasplavlrnnuyenderuggotblock()
			.func_149663_c("Rasplavlrnnuyenderuggotblock").func_149658_d("rasplavlrnnuyenderuggotblock").func_149647_a(mcreator_aHOblocks.tab);

	static {
		// Id 186 is free among the mod's blocks.
		Block.field_149771_c.func_148756_a(186, "Rasplavlrnnuyenderuggotblock", block);
	}

	static class BlockRasplavlrnnuyenderuggotblock extends Block {
		protected BlockRasplavlrnnuyenderuggotblock() {
			super(Material.field_151578_c);
		}
	}
}
