// Stand-in, named by its description id as the game's text shows it.
package net.minecraft.world.level.block;

public record Block(String m_49954_) { }
