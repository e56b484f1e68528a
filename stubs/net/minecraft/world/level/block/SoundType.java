// Minecraft stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56725_, f_56743_
}
