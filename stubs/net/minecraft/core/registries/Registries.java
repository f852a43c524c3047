// Stand-in
package net.minecraft.core.registries;
/**
 * Registry keys are integers here, not ResourceKeys as in Minecraft.
 */
public interface Registries { Object ENTITY_TYPE = 0, CREATIVE_MODE_TAB = 1; }
