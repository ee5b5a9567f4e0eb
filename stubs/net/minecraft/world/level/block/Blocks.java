// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** Air: the state of every position nothing was placed at. */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)) {
		@Override
		public boolean isAir() {
			return true;
		}

		@Override
		public String toString() {
			return "Block{minecraft:air}";
		}
	};
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1, 3600000));
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
}
