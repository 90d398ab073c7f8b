// Stand-in for Minecraft's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
    /**
     * This stub's constructor ignores all three arguments, unlike Minecraft's ArmorItem, which
     * keeps the material and type and passes the settings to Item.
     */
    public class_1738(class_6880<class_1741> material, class_8051 type, class_1793 settings) {
    }

    public enum class_8051 {
        field_41934
    }
}
