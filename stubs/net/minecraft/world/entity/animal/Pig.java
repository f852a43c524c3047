// Stand-in
package net.minecraft.world.entity.animal;
public class Pig { public Pig(Object type, Object level) {} }
