// Stand-in for Spell Engine's Armor.
package net.spell_engine.api.item.armor;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_6880;

public class Armor {
    public static class CustomItem extends class_1738 {
        public CustomItem(class_6880<class_1741> material, class_8051 slot, class_1793 settings) {
            super(material, slot, settings);
        }
    }
}
