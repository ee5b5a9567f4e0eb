/*
 * A consumable item that shows the drink animation and adds one fixed tooltip line. In the
 * override that receives the level and the user, it first runs the base logic, then passes both to
 * SCP025JRightclickedProcedure, and returns the base result unchanged. Its properties place it in
 * the mod's SCP tab with the value 16 and food values built from 4 and 0.3f.
 */
package net.mcreator.thescpcontainment.item;

import java.util.List;

import net.mcreator.thescpcontainment.init.TheScpContainmentModTabs;
import net.mcreator.thescpcontainment.procedures.SCP025JRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SCP025JItem extends Item {
	public SCP025JItem() {
		super(new Item.Properties().m_41491_(TheScpContainmentModTabs.TAB_SCP).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended after the base tooltip lines, so it is always the last entry in the
		// list.
		list.add(Component.m_237113_("Liquid SCP Foundation"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This runs after the base call, so the procedure sees the user after the base logic has
		// already acted.
		SCP025JRightclickedProcedure.execute(world, entity);
		return retval;
	}
}
