// Stand-in for Mojang's VertexConsumer: where geometry is drawn; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
