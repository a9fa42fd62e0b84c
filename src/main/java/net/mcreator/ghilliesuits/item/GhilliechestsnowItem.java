/*
 * Chestplate piece that GhillieArmorItem builds as leather armor for the chest slot.
 */
package net.mcreator.ghilliesuits.item;

public class GhilliechestsnowItem {
    public static class Chestplate extends GhillieArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }
}
