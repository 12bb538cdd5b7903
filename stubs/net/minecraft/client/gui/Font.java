// Stand-in for Minecraft's Font: only the type screens draw text with (see README).
package net.minecraft.client.gui;

public class Font {
}
