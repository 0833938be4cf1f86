// Stand-in for Minecraft 1.7.10 (host): an armour piece; type 0 helmet, 1 chest, 2 legs, 3 boots.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77878_bZ = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		// Unlike Minecraft, this stub takes no durability (max damage) from the material.
		this.field_77879_b = material.func_78044_b(armorType);
		this.field_77777_bU = 1;
	}

	public static enum ArmorMaterial {
		CLOTH(new int[] { 1, 3, 2, 1 }), CHAIN(new int[] { 2, 5, 4, 1 }), IRON(new int[] { 2, 6, 5, 2 }),
		GOLD(new int[] { 2, 5, 3, 1 }), DIAMOND(new int[] { 3, 8, 6, 3 });

		private final int[] reductionAmounts;

		private ArmorMaterial(int[] reductionAmounts) {
			this.reductionAmounts = reductionAmounts;
		}

		public int func_78044_b(int armorType) {
			return reductionAmounts[armorType];
		}
	}
}
