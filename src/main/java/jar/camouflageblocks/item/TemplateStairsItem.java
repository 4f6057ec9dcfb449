package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

/**
 * The stairs template, a crafting piece with no behaviour of its own.
 */
public class TemplateStairsItem extends Item {
	/**
	 * Passes the properties straight to Item; nothing is overridden.
	 */
	public TemplateStairsItem(Item.Properties properties) {
		super(properties);
	}
}
