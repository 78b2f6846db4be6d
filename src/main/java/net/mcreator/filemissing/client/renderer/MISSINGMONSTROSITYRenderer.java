/*
 * Draws the monstrosity mob with the vanilla ghast model and a 0.5 shadow radius, then adds an
 * eyes layer drawn over the base model. The overlay and the body texture point at the same image
 * file. If either path is changed alone, the overlay and the body will show different images.
 */
package net.mcreator.filemissing.client.renderer;

import net.mcreator.filemissing.entity.MISSINGMONSTROSITYEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MISSINGMONSTROSITYRenderer extends MobRenderer<MISSINGMONSTROSITYEntity, GhastModel<MISSINGMONSTROSITYEntity>> {

    public MISSINGMONSTROSITYRenderer(EntityRendererProvider.Context context) {
        super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);

        // Eye overlay layer
        this.m_115326_(new EyesLayer<MISSINGMONSTROSITYEntity, GhastModel<MISSINGMONSTROSITYEntity>>(this) {

            @Override
            public RenderType m_5708_() {
                // The path must match the body texture path below exactly.
                ResourceLocation eyeTexture = new ResourceLocation("file_missing:textures/entities/betttererer.png");

                // This tells the game to render this texture with an "emissive" (glowing) property
                return RenderType.m_110488_(eyeTexture);
            }
        });
    }

    /**
     * The path is identical to the eyes layer path above.
     */
    @Override
    public ResourceLocation m_5478_(MISSINGMONSTROSITYEntity entity) {
        return new ResourceLocation("file_missing:textures/entities/betttererer.png");
    }
}
