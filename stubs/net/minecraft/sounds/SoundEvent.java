// Stand-in for Minecraft (stubs/).
package net.minecraft.sounds;

public record SoundEvent(String location) {
}
