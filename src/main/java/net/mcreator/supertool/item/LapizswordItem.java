/*
 * Sword on the iron tier that passes 3 extra attack damage and an attack speed modifier of -2.4.
 */
package net.mcreator.supertool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LapizswordItem extends SwordItem {
	public LapizswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
