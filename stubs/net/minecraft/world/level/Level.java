// Stand-in; it logs what it is asked to do.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

public class Level {
	public final boolean f_46443_;
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<List<Object>> log = new ArrayList<>();
	private final Random random = new Random();

	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public Random m_5822_() { return random; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public BlockState m_8055_(BlockPos pos) {
		return new BlockState(blocks.getOrDefault(pos, new Block("block.minecraft.air")));
	}

	public boolean m_46953_(BlockPos pos, boolean drop, Entity entity) {
		log.add(List.of("destroyed", pos, drop));
		return blocks.remove(pos) != null;
	}

	public void m_6263_(Entity player, double x, double y, double z, String sound, SoundSource source, float volume, float pitch) {
		log.add(List.of("sound", sound, pitch));
	}

	public void m_7785_(double x, double y, double z, String sound, SoundSource source, float volume, float pitch, boolean delayed) {
		log.add(List.of("sound", sound, pitch));
	}

	/**
	 * Logs on both sides; a Minecraft server level adds no particles.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		log.add(List.of("particle", particle, dx, dy, dz));
	}

	/**
	 * Logs on both sides; Minecraft broadcasts only from a server level.
	 */
	public void m_7605_(Entity entity, byte id) { log.add(List.of("event", entity, id)); }

	public record BlockState(Block m_60734_) { }
}
