// Stand-in for Forge (the host is not rebuilt): only what lifemodserver and the stand-in host call.
package net.minecraftforge.api.distmarker;

/** Marks a member that exists only on one side; the stand-in strips nothing. */
public @interface OnlyIn {
	Dist value();
}
