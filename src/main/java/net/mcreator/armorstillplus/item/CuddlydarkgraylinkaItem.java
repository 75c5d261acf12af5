/*
 * An item with no overrides, whose Item.Properties carry m_41487_(64) and m_41497_ set to
 * Rarity.COMMON.
 */
package net.mcreator.armorstillplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CuddlydarkgraylinkaItem extends Item {
	public CuddlydarkgraylinkaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
