/*
 * Draws MISSINGEntity with a humanoid model baked from ModelLayers.f_171162_ and 0.5f passed to
 * MobRenderer, using a single texture for all instances.
 */
package net.mcreator.filemissing.client.renderer;

import net.mcreator.filemissing.entity.MISSINGEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MISSINGRenderer extends MobRenderer<MISSINGEntity, HumanoidModel<MISSINGEntity>> {

    public MISSINGRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MISSINGEntity entity) {
        // The same location is returned whatever entity is passed.
        return new ResourceLocation("file_missing:textures/entities/missing.png");
    }
}
