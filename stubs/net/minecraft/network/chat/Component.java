// Game stand-in.
package net.minecraft.network.chat;
import java.util.*;
import net.minecraft.ChatFormatting;
public class Component {
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    private String text;
    private Component(String text) { this.text = text; }
    public static Component m_237113_(String text) { return new Component(text); }
    /**
     * Resolves the key at once from LANGUAGE, falling back to the key itself, instead of at
     * display time as the game does.
     */
    public static Component m_237115_(String key) { return new Component(LANGUAGE.getOrDefault(key, key)); }
    public Component m_7220_(Component part) { text += part; return this; }
    public Component m_130946_(String text) { this.text += text; return this; }
    /**
     * Wraps the text in tags, where the game sets a style.
     */
    public Component m_130940_(ChatFormatting format) { text = "<" + format + ">" + text + "</" + format + ">"; return this; }
    public String toString() { return text; }
}
