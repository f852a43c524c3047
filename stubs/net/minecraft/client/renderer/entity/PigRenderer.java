// Stand-in
package net.minecraft.client.renderer.entity;
/**
 * Ignores the context, unlike Minecraft, which bakes the pig model from it.
 */
public class PigRenderer { public PigRenderer(Object context) {} }
