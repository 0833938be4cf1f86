/*
 * Armor pieces of one material that pick their worn texture and inventory icon by comparing
 * against the four instances held in PopularItems, and that grant potion effects while worn. Each
 * tick a worn piece calls onArmorTick, which for the chestplate and boots goes through
 * effectPlayer. That helper grants a 20-tick effect and renews it only as it runs out, so the
 * effects last while the piece is worn and end about a second after it comes off.
 */
package com.weltedex.armor;

import com.weltedex.main.PopularItems;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BeautifulArmor extends ItemArmor {
	private String[] amourTypes = { "Helmbeautiful", "Chestbeautiful",
			"Legsbeautiful", "Bootsbeautiful" };

	public BeautifulArmor(ArmorMaterial armorMaterial, int renderIndex,
			int armourType) {

		super(armorMaterial, renderIndex, armourType);

	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String layer) {

		// Helmet, chestplate and boots share the first texture sheet, and the leggings alone use
		// the second.
		if (stack.func_77973_b().equals(PopularItems.beautifulHelm)
				|| stack.func_77973_b().equals(PopularItems.beautifulChest)
				|| stack.func_77973_b().equals(PopularItems.beautifulBoots))

			return "popular:textures/armor/beautiful_1.png";

		else if (stack.func_77973_b().equals(PopularItems.beautifulLegs))

			return "popular:textures/armor/beautiful_2.png";

		else {

			// Any other item gets no texture path from this method.
			return null;
		}

	}

	

	
	@Override
	public void func_94581_a(IIconRegister reg)
	{
		// Each instance is matched by identity against the shared item fields, so only an instance
		// stored in PopularItems gets an icon here.
		if (this == PopularItems.beautifulHelm)
		{
			field_77791_bV = reg.func_94245_a("popular:beautifulHelm");
		}
		
		if (this == PopularItems.beautifulChest)
		{
			field_77791_bV = reg.func_94245_a("popular:beautifulChest");
		}
		if (this == PopularItems.beautifulLegs)
		{
			field_77791_bV = reg.func_94245_a("popular:beautifulLegs");
		}
		if (this == PopularItems.beautifulBoots)
		{
			field_77791_bV = reg.func_94245_a("popular:beautifulBoots");
		}
	}

	private void effectPlayer(EntityPlayer player, Potion potion, int amplifier) {

		// The effect is added only when the player has none of this potion or its remaining time
		// is down to one tick. Calling this every tick therefore applies a new 20-tick effect
		// about once a second instead of on every tick.
		if (player.func_70660_b(potion) == null
				|| player.func_70660_b(potion).func_76459_b() <= 1) {

			// The amplifier is zero-based, so 1 gives level II; the true flag marks the effect as
			// ambient.
			player.func_70690_d(new PotionEffect(potion.field_76415_H, 20,
					amplifier, true));

		}

	}

	boolean isWearingFullSet(EntityPlayer player, Item Helm, Item Chest,
			Item Legs, Item boots) {

		// Armor slots run from 3 for the helmet down to 0 for the boots, and each slot is
		// null-checked before its item is compared by identity.
		return (player.field_71071_by.func_70440_f(3) != null
				&& player.field_71071_by.func_70440_f(3).func_77973_b() == Helm
				&& player.field_71071_by.func_70440_f(2) != null
				&& player.field_71071_by.func_70440_f(2).func_77973_b() == Chest
				&& player.field_71071_by.func_70440_f(1) != null
				&& player.field_71071_by.func_70440_f(1).func_77973_b() == Legs
				&& player.field_71071_by.func_70440_f(0) != null && player.field_71071_by
				.func_70440_f(0).func_77973_b() == boots);

	}

	public void onArmorTick(World world, EntityPlayer player,
			ItemStack itemStack) {

		// The helmet and leggings grant nothing here; the chestplate grants two effects, the first
		// at level II and the second at level I.
		if (itemStack.func_77973_b() == PopularItems.beautifulChest) {

			effectPlayer(player, Potion.field_76428_l, 1);
			effectPlayer(player, Potion.field_76420_g, 0);
		}

		if (itemStack.func_77973_b() == PopularItems.beautifulBoots) {

			// The boots grant one effect at level II.
			effectPlayer(player, Potion.field_76424_c, 1);
		}

	}
}
