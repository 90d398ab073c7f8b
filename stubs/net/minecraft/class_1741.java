// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft;

/**
 * This stub holds no data, unlike Minecraft's ArmorMaterial, which carries defense values,
 * enchantability and similar properties.
 */
public class class_1741 {
}
