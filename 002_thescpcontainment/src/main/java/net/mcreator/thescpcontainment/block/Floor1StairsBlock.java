package net.mcreator.thescpcontainment.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Stairs of the facility floor. The base state is read from FLOOR_1 through a supplier, so the
 * floor block only has to exist once the stairs are used, not when they are built.
 */
public class Floor1StairsBlock extends StairBlock {
	public Floor1StairsBlock() {
		// The lambda defers FLOOR_1.get(), which would fail if it ran before the registry fills
		// FLOOR_1.
		super(() -> TheScpContainmentModBlocks.FLOOR_1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A loot table result wins. Only when it yields nothing do the stairs drop one of
		// themselves.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
