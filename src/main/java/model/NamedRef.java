package model;

import androidx.work.Data;

public final class NamedRef {
   public final String title;
   public final Data content;

   /**
    * Both fields are public, final and fixed once constructed.
    */
   public NamedRef(String title, Data content) {
      this.title = title;
      this.content = content;
   }
}
