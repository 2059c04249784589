// Stand-in for Minecraft 1.21.1. Nothing is drawn, so the boxes are not kept.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) { return this; }
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) { return this; }
}
