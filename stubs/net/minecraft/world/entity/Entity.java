// Stand-in
package net.minecraft.world.entity;
public class Entity {
	public float fireSeconds;
	/**
	 * Stores the seconds as given; Minecraft converts them to fire ticks.
	 */
	public void igniteForSeconds(float seconds) { fireSeconds = seconds; }
}
