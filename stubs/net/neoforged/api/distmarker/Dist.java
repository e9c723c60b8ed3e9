// Stand-in for NeoForge (stubs/).
package net.neoforged.api.distmarker;

/**
 * NeoForge's Dist also has DEDICATED_SERVER.
 */
public enum Dist {
	CLIENT
}
