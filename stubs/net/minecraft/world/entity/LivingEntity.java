// Stand-in
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	int arrowCount;
	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int count) { arrowCount = count; }
}
