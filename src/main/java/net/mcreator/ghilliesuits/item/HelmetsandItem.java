/*
 * Helmet piece that GhillieArmorItem builds as leather armor for the head slot.
 */
package net.mcreator.ghilliesuits.item;

public class HelmetsandItem {
    public static class Helmet extends GhillieArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }
}
