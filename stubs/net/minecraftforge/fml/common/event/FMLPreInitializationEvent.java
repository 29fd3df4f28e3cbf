// Stand-in for Forge's FMLPreInitializationEvent (1.11.2): the pre-init stage of loading.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
