// Stand-in for Minecraft 1.7.10 (host): what a block is made of; decides whether it is solid.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, MapColor.field_151660_b); // air
	public static final Material field_151577_b = new Material(true, MapColor.field_151661_c); // grass
	public static final Material field_151578_c = new Material(true, MapColor.field_151664_l); // ground
	public static final Material field_151575_d = new Material(true, MapColor.field_151663_o); // wood
	public static final Material field_151576_e = new Material(true, MapColor.field_151665_m); // rock
	public static final Material field_151573_f = new Material(true, MapColor.field_151668_h); // iron
	public static final Material field_151586_h = new Material(false, MapColor.field_151662_n); // water
	public static final Material field_151587_i = new Material(false, MapColor.field_151656_f); // lava
	public static final Material field_151584_j = new Material(true, MapColor.field_151669_i); // leaves
	public static final Material field_151585_k = new Material(false, MapColor.field_151669_i); // plants
	public static final Material field_151580_n = new Material(true, MapColor.field_151666_j); // cloth
	public static final Material field_151595_p = new Material(true, MapColor.field_151658_d); // sand
	public static final Material field_151594_q = new Material(false, MapColor.field_151660_b); // circuits
	public static final Material field_151592_s = new Material(true, MapColor.field_151660_b); // glass
	public static final Material field_151597_y = new Material(false, MapColor.field_151666_j); // snow layer
	public static final Material field_151567_E = new Material(false, MapColor.field_151660_b); // portal
	public static final Material field_151569_G = new Material(false, MapColor.field_151666_j); // web

	private final boolean solid;
	private final MapColor mapColor;

	public Material(boolean solid, MapColor mapColor) {
		this.solid = solid;
		this.mapColor = mapColor;
	}

	/** Whether entities collide with blocks of this material. */
	public boolean func_76220_a() {
		return solid;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}
}
