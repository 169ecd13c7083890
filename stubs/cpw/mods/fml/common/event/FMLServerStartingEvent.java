// Stand-in for FML's FMLServerStartingEvent, handed to the mod's @EventHandler method.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event also lets the mod register server commands.
 */
public class FMLServerStartingEvent {
}
