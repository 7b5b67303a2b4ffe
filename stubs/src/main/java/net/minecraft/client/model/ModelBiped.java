// Stand-in for Minecraft 1.9: the two-legged model; nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped {
}
