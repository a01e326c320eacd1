// Stand-in for Minecraft's feature render dispatcher.
package net.minecraft;

public class class_11684 {
}
