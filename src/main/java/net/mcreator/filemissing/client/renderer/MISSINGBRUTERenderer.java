/*
 * Draws MISSINGBRUTEEntity with a humanoid model baked from the ModelLayers.f_171162_ layer and
 * passes 0.5f to MobRenderer, using one fixed texture for every instance.
 */
package net.mcreator.filemissing.client.renderer;

import net.mcreator.filemissing.entity.MISSINGBRUTEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MISSINGBRUTERenderer extends MobRenderer<MISSINGBRUTEEntity, HumanoidModel<MISSINGBRUTEEntity>> {

    public MISSINGBRUTERenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MISSINGBRUTEEntity entity) {
        // The entity argument is ignored, and the path resolves inside the file_missing namespace.
        return new ResourceLocation("file_missing:textures/entities/missingbrute.png");
    }
}
