// Stand-in
package net.neoforged.api.distmarker;
public @interface OnlyIn { Dist value(); Class<?> _interface() default Object.class; }
