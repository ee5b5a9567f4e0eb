/*
 * Defines a block that passes each right-click on it to the SCP-261 procedure with the clicking
 * player, and drops itself when the loot table gives nothing.
 */
package net.mcreator.thescpcontainment.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thescpcontainment.procedures.SCP261OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

/**
 * SCP-261 as a block: a right-click hands the clicking player to its trade procedure.
 */
public class SCP261Block extends Block {
	public SCP261Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty loot results are returned untouched.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's interaction still runs first; its result is dropped in favour of the fixed
		// result below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure gets the player only, not the level, position or hand, and there is no
		// side check here.
		SCP261OnBlockRightClickedProcedure.execute(entity);
		// Success is returned even if the procedure did nothing for this click.
		return InteractionResult.SUCCESS;
	}
}
