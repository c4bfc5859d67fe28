/*
 * Holds one text given at construction; title is always null.
 */
package model;

public final class TextHolder {
   public final String text;
   public final String title = null;

   public TextHolder(String text) {
      this.text = text;
   }
}
