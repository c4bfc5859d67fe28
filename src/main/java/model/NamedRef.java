package model;

import shared.Payload;

public final class NamedRef {
   public final String title;
   public final Payload content;

   /**
    * Both fields are public, final and fixed once constructed.
    */
   public NamedRef(String title, Payload content) {
      this.title = title;
      this.content = content;
   }
}
