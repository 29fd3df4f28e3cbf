// Stand-in for Forge's FMLInitializationEvent (1.11.2): the init stage of loading.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
