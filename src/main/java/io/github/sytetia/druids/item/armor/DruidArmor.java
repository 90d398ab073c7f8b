/*
 * Defines an armor item type that adds no behavior to the spell library's custom armor item and
 * passes the material holder, slot and settings straight to its constructor.
 */
package io.github.sytetia.druids.item.armor;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_6880;
import net.spell_engine.api.item.armor.Armor;

public class DruidArmor extends Armor.CustomItem {
    public DruidArmor(class_6880<class_1741> material, class_1738.class_8051 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }

    /**
     * Static factory wrapping the constructor, so callers can build each piece in one call.
     */
    public static DruidArmor druid(
            class_6880<class_1741> material,
            class_1738.class_8051 slot,
            class_1792.class_1793 settings) {

        return new DruidArmor(material, slot, settings);
    }
}
