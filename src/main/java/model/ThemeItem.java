/*
 * Holds one theme's values in public final fields; selected cannot change after construction, so a
 * new choice needs new items.
 */
package model;

/**
 * One theme of the themes screen: its id ("1".."8", saved as selectedTheme), its background
 * drawable (saved as selectedThemeBg) and its label.
 */
public final class ThemeItem {
   public final String code;
   public final int backgroundRes;
   public final String name;
   public final boolean selected;

   public ThemeItem(String code, int backgroundRes, String name, boolean selected) {
      this.code = code;
      this.backgroundRes = backgroundRes;
      this.name = name;
      this.selected = selected;
   }
}
