/*
 * Defines an item with food properties that always uses the drink animation and adds one tooltip
 * line from a key string. After the superclass handles m_5922_, it passes the world and entity to
 * SCP025JRightclickedProcedure.
 */
package net.mcreator.thescpcontainment.item;

import java.util.List;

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
		// The food builder gets 4 and 0.3f plus two calls without arguments, and the result is
		// attached through m_41489_.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.the_scp_containment.scp_025_j.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first so the procedure acts after it, and the stack it returns is
		// passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SCP025JRightclickedProcedure.execute(world, entity);
		return retval;
	}
}
