// Stand-in for the host (FML): the event handed to a mod's @Mod.EventHandler at this stage of loading.
package cpw.mods.fml.common.event;

/**
 * Empty here; real FML's event supplies the mod log and config file.
 */
public class FMLPreInitializationEvent {
}
