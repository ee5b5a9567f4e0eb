/*
 * Moves animation names from item NBT into the two SCP items that play them. At the start of each
 * player tick, animatedItems reads the geckoAnim string from the main-hand stack and then the
 * off-hand stack, and clears it so each name is consumed once. When m_5776_ on the player's level
 * is true and the item is an SCP622Item or SCP085Item, it stores the name in that item's
 * animationprocedure and calls disableUseAnim.
 */
package net.mcreator.thescpcontainment.init;

import java.lang.reflect.Field;

import net.mcreator.thescpcontainment.item.SCP085Item;
import net.mcreator.thescpcontainment.item.SCP622Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.item.GeoArmorItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	public static void disableUseAnim() {
		// Writes 1 into the four hand-height fields of the renderer by reflection. Any failure,
		// such as a field name that does not exist, is printed and swallowed, and fields set
		// before the failure keep their new value.
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			float height = 1;
			if (renderer != null) {
				Field mh = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
				mh.setAccessible(true);
				mh.setFloat(renderer, height);
				Field omh = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
				omh.setAccessible(true);
				omh.setFloat(renderer, height);
				Field oh = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
				oh.setAccessible(true);
				oh.setFloat(renderer, height);
				Field ooh = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
				ooh.setAccessible(true);
				ooh.setFloat(renderer, height);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// Shared by both hands, so the off-hand block overwrites whatever the main-hand block
		// stored.
		String animation = "";
		if (event.phase == TickEvent.Phase.START && ((event.player.m_21205_().m_41720_() instanceof IAnimatable)
				|| (event.player.m_21206_().m_41720_() instanceof IAnimatable))) {
			if ((!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals(""))
					&& (!(event.player.m_21205_().m_41720_() instanceof GeoArmorItem))) {
				animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
				// The tag is cleared even when the item is neither SCP622Item nor SCP085Item, or
				// when m_5776_ is false, so in those cases the name is dropped unused.
				event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
				if ((event.player.m_21205_().m_41720_() instanceof SCP622Item) && event.player.f_19853_.m_5776_()) {
					((SCP622Item) (event.player.m_21205_().m_41720_())).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof SCP085Item) && event.player.f_19853_.m_5776_()) {
					((SCP085Item) (event.player.m_21205_().m_41720_())).animationprocedure = animation;
					disableUseAnim();
				}
			}
			// The off-hand is handled the same way but on its own, so both hands can start an
			// animation in the same tick.
			if ((!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals(""))
					&& (!(event.player.m_21206_().m_41720_() instanceof GeoArmorItem))) {
				animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
				event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
				if ((event.player.m_21206_().m_41720_() instanceof SCP622Item) && event.player.f_19853_.m_5776_()) {
					((SCP622Item) (event.player.m_21206_().m_41720_())).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof SCP085Item) && event.player.f_19853_.m_5776_()) {
					((SCP085Item) (event.player.m_21206_().m_41720_())).animationprocedure = animation;
					disableUseAnim();
				}
			}
		}
	}
}
