/*
 * Holds a tile's four values in public final fields set once by the constructor; equality is by
 * identity.
 */
package model;

/** A home-screen tile: its id (which feature it opens), icon, title and description. */
public final class FeatureItem {
    public final int id;
    public final int iconRes;
    public final String title;
    public final String description;

    public FeatureItem(int id, int iconRes, String title, String description) {
        this.id = id;
        this.iconRes = iconRes;
        this.title = title;
        this.description = description;
    }
}
