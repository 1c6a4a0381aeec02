// Game stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.level.Level;
public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();
    public Level f_91073_;
    private final EntityRenderDispatcher entityRenderer = new EntityRenderDispatcher();
    public static Minecraft m_91087_() { return CLIENT; }
    public EntityRenderDispatcher m_91290_() { return entityRenderer; }
    /**
     * Returns a fresh RenderBuffers on each call, where the game keeps one.
     */
    public RenderBuffers m_91269_() { return new RenderBuffers(); }
}
