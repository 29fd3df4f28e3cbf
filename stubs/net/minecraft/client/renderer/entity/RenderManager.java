// Stand-in for Minecraft 1.11.2's RenderManager: hands each entity renderer to the game; nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
