// Stand-in for Forge (the host is not rebuilt): only what lifemodserver and the stand-in host call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
