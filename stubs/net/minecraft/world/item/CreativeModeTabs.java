// Stand-in
package net.minecraft.world.item;
public interface CreativeModeTabs { Object SPAWN_EGGS = "spawn_eggs"; }
