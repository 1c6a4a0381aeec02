// Game stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
    Attribute f_22276_ = of("max_health"), f_22277_ = of("follow_range"), f_22278_ = of("knockback_resistance"), f_22279_ = of("movement_speed"),
            f_22281_ = of("attack_damage"), f_22282_ = of("attack_knockback"), f_22284_ = of("armor");
    /**
     * Absent from the game; record equality lets new instances match these fields as map keys.
     */
    static Attribute of(String name) { return new Attribute("attribute.name.generic." + name); }
}
