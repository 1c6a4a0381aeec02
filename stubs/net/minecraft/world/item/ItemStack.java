// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public record ItemStack(Item m_41720_) {
    public CompoundTag m_41783_() { return null; }
}
