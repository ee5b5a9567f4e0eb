/*
 * Declares a setter for arm rendering and a check that uses both held stacks and a hand to decide
 * whether hand rendering is allowed.
 */
package net.mcreator.thescpcontainment.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {

	void setRenderArms(boolean render);

	boolean shouldAllowHandRender(ItemStack stackMain, ItemStack stackOff, InteractionHand hand);

}
