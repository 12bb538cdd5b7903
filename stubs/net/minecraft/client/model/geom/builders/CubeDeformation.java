// Stand-in for Minecraft's CubeDeformation: only what this mod calls (see README).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
