// Host stand-in.
package net.minecraftforge.common.util;
public class Constants{public static class NBT{public static final int TAG_STRING=8;}}
