// Renderer stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
public class EntityRenderDispatcher {
    public final Map<Entity, List<String>> drawn = new LinkedHashMap<>();
    /**
     * Records the current pose for each entity instead of drawing it.
     */
    public void m_114384_(Entity entity, double x, double y, double z, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) { drawn.put(entity, List.copyOf(poseStack.peek())); }
}
