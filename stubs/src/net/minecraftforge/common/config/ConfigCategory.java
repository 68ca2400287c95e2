// Stand-in for Forge's ConfigCategory.
package net.minecraftforge.common.config;

public class ConfigCategory extends java.util.LinkedHashMap<String, Property> {}
