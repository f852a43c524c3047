/*
 * Loads the mod through ModLoader and checks the tab contents, the spawn egg listener, the
 * renderer count, and the projectile and meteor cabbage hit effects. Holders are read only after
 * load, since the registers join the bus in the mod constructor.
 */
package net.mcreator.whenisacabbageameteor.entity;

import static net.mcreator.whenisacabbageameteor.init.WdacbamModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.whenisacabbageameteor.init.WdacbamModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class WdacbamModTest {
	@Test
	public void loadedModWorks() throws Exception {
		String mod = "net.mcreator.whenisacabbageameteor.";
		// The first class is constructed with the bus; the rest become listeners for the events
		// posted below.
		var bus = ModLoader.load(mod + "WdacbamMod", mod + "init.WdacbamModTabs", mod + "init.WdacbamModEntityRenderers");
		assertEquals(List.of(CABBAGE.get(), METEOR_CABBAGE.get(), BURNTCABBAGE.get()), WdacbamModTabs.WIACAM.get().items);
		assertEquals(List.of(CABBAGEPIG_SPAWN_EGG.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("food")).items);
		assertEquals(3, bus.post(new RegisterRenderers()).renderers.size());
		var projectile = new CabbageEntityProjectile(null, null);
		var target = new LivingEntity();
		// Starting from one stuck arrow, the projectile's post-hit effect must bring the count to
		// zero.
		target.setArrowCount(1);
		projectile.doPostHurtEffects(target);
		assertEquals(0, target.getArrowCount());
		assertSame(CABBAGE.get(), projectile.getDefaultPickupItem().item);
		METEOR_CABBAGE.get().hurtEnemy(null, target, null);
		// Zero delta: the hit must set exactly five seconds of fire.
		assertEquals(5, target.fireSeconds, 0);
	}
}
