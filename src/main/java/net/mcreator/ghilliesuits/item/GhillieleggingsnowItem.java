/*
 * Leggings piece that GhillieArmorItem builds as leather armor for the legs slot.
 */
package net.mcreator.ghilliesuits.item;

public class GhillieleggingsnowItem {
    public static class Leggings extends GhillieArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }
}
