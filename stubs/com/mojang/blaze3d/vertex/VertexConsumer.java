// Stand-in for Minecraft's VertexConsumer: only what this mod calls (see README). Nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
