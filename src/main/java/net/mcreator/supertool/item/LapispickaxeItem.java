/*
 * Pickaxe on the iron tier that passes 1 extra attack damage and an attack speed modifier of -2.8.
 */
package net.mcreator.supertool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LapispickaxeItem extends PickaxeItem {
	public LapispickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
