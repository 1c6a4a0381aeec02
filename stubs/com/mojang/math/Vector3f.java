// Game stand-in.
package com.mojang.math;
/**
 * Holds an axis name, not float components as in the game.
 */
public record Vector3f(String axis) {
    public static final Vector3f f_122225_ = new Vector3f("Y"), f_122227_ = new Vector3f("Z");
    public String m_122270_(float radians) { return m_122240_((float) Math.toDegrees(radians)); }
    public String m_122240_(float degrees) { return "rotate " + axis + " " + degrees; }
}
