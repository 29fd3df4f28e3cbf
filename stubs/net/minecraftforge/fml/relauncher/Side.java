// Stand-in for Forge's Side (1.11.2): the client or the dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
