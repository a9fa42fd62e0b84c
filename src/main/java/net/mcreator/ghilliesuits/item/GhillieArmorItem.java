package net.mcreator.ghilliesuits.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

// Cloth camouflage: every ghillie piece is leather armor for the slot of its type.
public class GhillieArmorItem extends ArmorItem {
    /**
     * Only the slot varies; the material and default item properties are shared by every piece.
     */
    public GhillieArmorItem(ArmorItem.Type type) {
        super(ArmorMaterials.LEATHER, type, new Item.Properties());
    }
}
