// Stand-in for Minecraft 1.7.10 (host): the colour a block shows on a map.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0, 0); // air
	public static final MapColor field_151661_c = new MapColor(1, 8368696); // grass
	public static final MapColor field_151658_d = new MapColor(2, 16247203); // sand
	public static final MapColor field_151666_j = new MapColor(8, 16777215); // snow, cloth
	public static final MapColor field_151656_f = new MapColor(4, 16711680); // tnt, lava
	public static final MapColor field_151668_h = new MapColor(6, 10987431); // iron
	public static final MapColor field_151669_i = new MapColor(7, 31744); // foliage
	public static final MapColor field_151664_l = new MapColor(10, 9923917); // dirt
	public static final MapColor field_151665_m = new MapColor(11, 7368816); // stone
	public static final MapColor field_151662_n = new MapColor(12, 4210943); // water
	public static final MapColor field_151663_o = new MapColor(13, 9402184); // wood

	public final int field_76290_q;
	public final int field_76291_p;

	private MapColor(int index, int color) {
		this.field_76290_q = index;
		this.field_76291_p = color;
	}
}
