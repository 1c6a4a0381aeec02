// Renderer stand-in.
package com.mojang.blaze3d.systems;
public class RenderSystem {
    public static void m_69890_(Runnable call) { call.run(); }
}
