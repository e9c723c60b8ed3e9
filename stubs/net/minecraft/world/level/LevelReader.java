// Stand-in for Minecraft (stubs/).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
