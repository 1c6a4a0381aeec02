// Renderer stand-in.
package net.minecraft.client.renderer;
public class RenderBuffers {
    /**
     * A new source on each call, where the game returns one shared source.
     */
    public MultiBufferSource.BufferSource m_110104_() { return new MultiBufferSource.BufferSource(); }
}
