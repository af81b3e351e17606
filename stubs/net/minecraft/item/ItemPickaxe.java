// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected float field_185065_c;

	/**
	 * Sets no tool class, unlike Minecraft.
	 */
	public ItemPickaxe(ToolMaterial material) {
	}
}
