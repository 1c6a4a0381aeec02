// Game stand-in.
package net.minecraft.world.inventory.tooltip;
public interface TooltipComponent {}
