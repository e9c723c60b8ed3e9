// Stand-in for Minecraft (stubs/).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
