// Stand-in of the mod loader's side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
