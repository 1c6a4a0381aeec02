/*
 * Draws a rotating 3D picture of the mob for a MobTooltipComponent inside a fixed 50 by 50 tooltip
 * area. On each render call it creates an entity in the client level from the component. If that
 * entity is living, it centres the pose in the area, scales it to fit, turns it, draws it through
 * the entity render dispatcher and flushes the buffers. A push and pop bracket every pose change,
 * so the caller's pose is left as it was.
 */
package cybetro.information.tooltip;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class MobClientTooltipComponent implements ClientTooltipComponent {

    private final MobTooltipComponent component;

    public MobClientTooltipComponent(MobTooltipComponent component) {

        this.component = component;

    }

    @Override
    public int m_142103_() {

        // Both size methods return 50, matching the offsets of 25 that centre the mob.
        return 50;

    }

    @Override
    public int m_142069_(@NotNull Font font) {

        return 50;

    }

    @Override
    public void m_183452_(@NotNull Font font, int x, int y, @NotNull PoseStack poseStack, @NotNull ItemRenderer itemRenderer, int blitOffset) {

        // There is no client level before a world is loaded, and then nothing is drawn.
        Level level = Minecraft.m_91087_().f_91073_;

        if (level != null) {

            // A fresh entity is created on every render call.
            Entity entity = this.component.getEntityType().m_20615_(level);

            if (entity instanceof LivingEntity livingEntity) {

                // Taken modulo 360, so the angle keeps cycling as the level's value grows.
                float yaw = Minecraft.m_91087_().f_91073_.m_46467_() % 360.0F;

                poseStack.m_85836_();
                poseStack.m_85837_(x + 25, y + 25, 500);

                // Dimensions 0.6 and 1.8 give min(1, 1) = 1 and a scale of 25. Dimensions 1.4 and
                // 1.4 give min(0.43, 1.29) = 0.43, about 10.7. The clamp keeps the scale between 5
                // and 35.
                float scale = 25 * Mth.m_14036_(Math.min(0.6f / livingEntity.m_20205_(), 1.8f / livingEntity.m_20206_()), 0.2f, 1.4f);

                poseStack.m_85841_(-scale, scale, scale);
                // Lifts the model by half its height before rotating.
                poseStack.m_85837_(0, entity.m_20206_() / 2, 0);
                poseStack.m_85845_(Vector3f.f_122227_.m_122270_((float) Math.toRadians(180)));
                poseStack.m_85845_(Vector3f.f_122225_.m_122240_(yaw));

                EntityRenderDispatcher entityRenderDispatcher = Minecraft.m_91087_().m_91290_();
                MultiBufferSource.BufferSource bufferSource = Minecraft.m_91087_().m_91269_().m_110104_();

                RenderSystem.m_69890_(() -> entityRenderDispatcher.m_114384_(livingEntity, 0, 0, 0, 0.0F, 0F, poseStack, bufferSource, 15728880));

                // Flushes the buffered geometry while this pose is still applied.
                bufferSource.m_109911_();

                // Pops the pose pushed above so later tooltip parts are not moved, scaled or
                // rotated.
                poseStack.m_85849_();

            }

        }

    }
}
