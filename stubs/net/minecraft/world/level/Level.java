// Game stand-in.
package net.minecraft.world.level;
public record Level(long m_46467_) {}
