// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	public final List<float[]> cubes = new ArrayList<>();
	int u, v;
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { this.u = u; this.v = v; return this; }
	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) { cubes.add(new float[]{x, y, z, w, h, d, u, v}); return this; }
}
