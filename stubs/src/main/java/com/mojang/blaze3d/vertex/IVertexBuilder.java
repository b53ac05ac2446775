// Stand-in for Mojang's com.mojang.blaze3d.vertex.IVertexBuilder.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
