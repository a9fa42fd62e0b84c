/*
 * Helmet piece that GhillieArmorItem builds as leather armor for the head slot.
 */
package net.mcreator.ghilliesuits.item;

public class NetherhelmetItem {
    public static class Helmet extends GhillieArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }
}
