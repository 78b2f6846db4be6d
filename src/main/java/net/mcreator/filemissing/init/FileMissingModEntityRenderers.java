/*
 * Runs client-side only, on the mod event bus, and links each registered entity type to the
 * renderer that draws it. The four mobs get their own renderer classes. All eight projectile types
 * use ThrownItemRenderer, which draws the item the entity supplies; the monstrosity projectile
 * supplies the ERROR item. A type added to the entity registry needs a line here, or the client
 * has no renderer for it.
 */
package net.mcreator.filemissing.init;

import net.mcreator.filemissing.client.renderer.ERRORSPREADERRenderer;
import net.mcreator.filemissing.client.renderer.MISSINGBRUTERenderer;
import net.mcreator.filemissing.client.renderer.MISSINGMONSTROSITYRenderer;
import net.mcreator.filemissing.client.renderer.MISSINGRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FileMissingModEntityRenderers {
	/**
	 * Each .get() resolves because renderer registration fires after the entity types have been
	 * registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FileMissingModEntities.MISSING.get(), MISSINGRenderer::new);
		event.registerEntityRenderer(FileMissingModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FileMissingModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FileMissingModEntities.MINIGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FileMissingModEntities.SNIPERRIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FileMissingModEntities.RAILCANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FileMissingModEntities.MISSINGBRUTE.get(), MISSINGBRUTERenderer::new);
		event.registerEntityRenderer(FileMissingModEntities.ERRORSPREADER.get(), ERRORSPREADERRenderer::new);
		event.registerEntityRenderer(FileMissingModEntities.ROCKETLUANCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FileMissingModEntities.MISSINGMONSTROSITY.get(), MISSINGMONSTROSITYRenderer::new);
		// ThrownItemRenderer can be used here because this projectile implements ItemSupplier.
		event.registerEntityRenderer(FileMissingModEntities.MISSINGMONSTROSITY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FileMissingModEntities.FAMETHROWER.get(), ThrownItemRenderer::new);
	}
}
