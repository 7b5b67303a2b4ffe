// Stand-in for Minecraft 1.9: an AI task; the game runs it, the stand-in only keeps it.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
