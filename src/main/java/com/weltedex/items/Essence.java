/*
 * An item with no behaviour of its own; its constructor only passes 64 to func_77625_d.
 */
package com.weltedex.items;

import net.minecraft.item.Item;

public class Essence extends Item {
	
	public Essence(){
		this.func_77625_d(64);
	}
}
