/*
 * Draws the errorspreader mob with the vanilla silverfish model, baked from its model layer, with
 * a 0.5 shadow radius and one fixed texture from the file_missing namespace.
 */
package net.mcreator.filemissing.client.renderer;

import net.mcreator.filemissing.entity.ERRORSPREADEREntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ERRORSPREADERRenderer extends MobRenderer<ERRORSPREADEREntity, SilverfishModel<ERRORSPREADEREntity>> {

    public ERRORSPREADERRenderer(EntityRendererProvider.Context context) {
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }


    /**
     * Every instance gets the same texture; a new ResourceLocation is built on each call.
     */
    @Override
    public ResourceLocation m_5478_(ERRORSPREADEREntity entity) {
        return new ResourceLocation("file_missing:textures/entities/silverfish.png");
    }
}
