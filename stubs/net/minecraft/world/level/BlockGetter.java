// Stand-in for Minecraft (stubs/).
package net.minecraft.world.level;

public interface BlockGetter {
}
