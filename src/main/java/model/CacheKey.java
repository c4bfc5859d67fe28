package model;

public final class CacheKey {
   public final String name;
   public final int version;

   public CacheKey(String name, int version) {
      this.name = name;
      this.version = version;
   }

   /**
    * Version is compared first as a cheap int test; name must be non-null or equals throws.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CacheKey)) {
         return false;
      } else {
         CacheKey otherKey = (CacheKey)other;
         if (this.version != otherKey.version) {
            return false;
         } else {
            return this.name.equals(otherKey.name);
         }
      }
   }

   /**
    * Matches equals; e.g. name "a" (hash 97) with version 2 gives 97*31+2 = 3009.
    */
   @Override
   public final int hashCode() {
      return this.name.hashCode() * 31 + this.version;
   }
}
