/*
 * Defines an item that adds one extra line to its tooltip and, when it hits a living entity,
 * passes both entities to SCP008SyringeLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.thescpcontainment.item;

import java.util.List;

import net.mcreator.thescpcontainment.procedures.SCP008SyringeLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SCP008SyringeItem extends Item {
	public SCP008SyringeItem() {
		// The properties use 1 with m_41487_, where the document items use 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.the_scp_containment.scp_008_syringe.description_0"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure's effects never
		// alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SCP008SyringeLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
