// Stand-in for Minecraft 1.11.2's EntityAIBase: one task of a mob's AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
