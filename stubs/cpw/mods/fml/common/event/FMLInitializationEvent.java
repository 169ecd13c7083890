// Stand-in for FML's FMLInitializationEvent, handed to the mod's @EventHandler method.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
