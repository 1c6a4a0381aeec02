// Renderer stand-in.
package com.mojang.blaze3d.vertex;
import java.util.*;
/**
 * Records each transform as text, unlike the game's matrix-based PoseStack.
 */
public class PoseStack extends ArrayDeque<List<String>> {
    public PoseStack() { push(new ArrayList<>()); }
    public void m_85836_() { push(new ArrayList<>(peek())); }
    public void m_85849_() { pop(); }
    public void m_85837_(double x, double y, double z) { peek().add("translate " + x + " " + y + " " + z); }
    public void m_85841_(float x, float y, float z) { peek().add("scale " + x + " " + y + " " + z); }
    public void m_85845_(String rotation) { peek().add(rotation); }
}
