// Stand-in for Minecraft (stubs/).
package net.minecraft.world.level.block;

/**
 * Only a name here. The game's sound types carry volume, pitch and sound events.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType NETHER_WOOD = new SoundType("nether_wood");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType AZALEA_LEAVES = new SoundType("azalea_leaves");
	public static final SoundType SHROOMLIGHT = new SoundType("shroomlight");
	public static final SoundType AMETHYST = new SoundType("amethyst");
}
