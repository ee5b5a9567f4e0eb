// Stand-in for Minecraft's Level: block states by position, entities, the time of day, light and redstone signals.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final int MIN_BUILD_HEIGHT = -64, MAX_BUILD_HEIGHT = 320;
	public final RandomSource random = RandomSource.create();
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private int brightness = 15;
	/** The time of day in ticks; each day is 24000 ticks long and starts at daybreak. */
	protected long dayTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Places a state; a new block hears of its placement (flags are kept for the signature only). */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		// Always true; Minecraft gives false outside the build height or when nothing changed.
		return true;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	/** Whether the chunk at pos is loaded: every chunk inside the build height is. */
	public boolean hasChunkAt(BlockPos pos) {
		return pos.m_123342_() >= MIN_BUILD_HEIGHT && pos.m_123342_() < MAX_BUILD_HEIGHT;
	}

	/** Day is the first half of each day. */
	public boolean isDay() {
		// Goes by clock only; Minecraft goes by how dark the sky is.
		return dayTime % 24000 < 12000;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean addFreshEntity(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	/** The entities in this level that are not removed. */
	public List<Entity> getEntities() {
		entities.removeIf(Entity::isRemoved);
		return List.copyOf(entities);
	}

	/** The light level at pos: the stand-in has one light level for the whole level, 15 unless set. */
	public int getMaxLocalRawBrightness(BlockPos pos) {
		return brightness;
	}

	public void setBrightness(int brightness) {
		this.brightness = brightness;
	}

	/** The signal the block at pos gives towards the given direction. */
	public int getSignal(BlockPos pos, Direction direction) {
		return m_8055_(pos).getSignal(this, pos, direction);
	}

	/** The strongest signal the blocks around pos give towards it. */
	public int getBestNeighborSignal(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, getSignal(pos.relative(direction.m_122424_()), direction));
		return best;
	}

	/** Breaks the block at pos, dropping its drops as item entities when asked to. */
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.isAir())
			return false;
		if (drop && this instanceof ServerLevel server)
			for (ItemStack stack : Block.getDrops(state, server, pos))
				addFreshEntity(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Ticks every entity once. */
	protected void tickEntities() {
		for (Entity entity : getEntities())
			if (!entity.isRemoved())
				entity.tick();
	}
}
