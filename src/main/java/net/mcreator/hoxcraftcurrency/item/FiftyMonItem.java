/*
 * Currency item whose settings are fixed at construction. Its method_7881 override returns 0 for
 * any stack passed in.
 */
package net.mcreator.hoxcraftcurrency.item;

import net.mcreator.hoxcraftcurrency.init.HoxcraftCurrencyModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class FiftyMonItem extends class_1792 {

	public FiftyMonItem() {
		// Reads TAB_MON_TAB at construction, so building this before
		// HoxcraftCurrencyModTabs.load() would store a null tab.
		super(new class_1792.class_1793().method_7892(HoxcraftCurrencyModTabs.TAB_MON_TAB).method_7889(50).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
