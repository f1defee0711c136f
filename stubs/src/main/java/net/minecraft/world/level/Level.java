// Stand-in for Minecraft's Level: blocks and block entities by position, entities, a game time and
// a client flag. Explosions and sounds are recorded in the order they happen.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private long gameTime;
	// Explosions and sounds, in order.
	public final List<Object> events = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public long m_46467_() {
		return gameTime;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	// Places the state; a block with a block entity gets a new one, the old one goes.
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blockEntities.remove(pos);
		if (state.getBlock() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			setBlockEntity(entityBlock.m_142194_(pos, state));
		// Always true; Minecraft returns false when nothing changed or the position is outside the
		// world.
		return true;
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		if (blockEntity == null)
			return;
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public List<BlockEntity> getBlockEntities() {
		return List.copyOf(blockEntities.values());
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	// One tick: time goes on, every entity ticks, removed ones leave.
	public void tick() {
		gameTime++;
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.m_8119_();
		entities.removeIf(Entity::isRemoved);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, power, interaction);
		events.add(explosion);
		return explosion;
	}

	// Played for everyone near; the player named is the one who hears it already.
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Recorded on either side for any player; a Minecraft client plays it only when the player
		// named is its own.
		events.add(new PlayedSound(sound.getLocation(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	// Played on this client only; a server level has no one to play it to.
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			events.add(new PlayedSound(sound.getLocation(), x, y, z));
	}
}
