// Stand-in for Minecraft 1.11.2's IAttribute: an entity attribute such as its health.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
