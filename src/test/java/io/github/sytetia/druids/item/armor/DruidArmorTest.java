/*
 * Checks that DruidArmor.druid builds a new object on every call, even when the material, slot and
 * settings are the same.
 */
package io.github.sytetia.druids.item.armor;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_6880;

public class DruidArmorTest {
    public static void main(String[] args) {
        // The material entry is an anonymous implementation of the interface because it declares
        // nothing to implement.
        class_6880<class_1741> material = new class_6880<>() {};
        var slot = class_1738.class_8051.field_41934;
        var settings = new class_1792.class_1793();
        // Compares references, not contents; the assert only runs when the JVM is started with
        // -ea, and otherwise main finishes without checking.
        assert DruidArmor.druid(material, slot, settings) != DruidArmor.druid(material, slot, settings);
    }
}
