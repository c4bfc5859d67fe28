/*
 * Holds one language's values set once; selected is fixed at construction, so showing a different
 * selection needs new items.
 */
package model;

/**
 * One language of the language screen: its English name, its code (saved as the app language)
 * and its name in that language.
 */
public final class LanguageItem {
   public final String name;
   public final String code;
   public final String nativeName;
   public final boolean selected;

   public LanguageItem(String name, String code, String nativeName, boolean selected) {
      this.name = name;
      this.code = code;
      this.nativeName = nativeName;
      this.selected = selected;
   }
}
