// Stand-in for FML's FMLPreInitializationEvent, handed to the mod's @EventHandler method.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event also gives the mod its configuration file and logger.
 */
public class FMLPreInitializationEvent {
}
