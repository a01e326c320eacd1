// Stand-in for Minecraft's submit node collection.
package net.minecraft;

public class class_11788 {
}
