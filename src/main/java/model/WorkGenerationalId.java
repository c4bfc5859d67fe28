/*
 * Identifies one generation of a work spec by value: equals and hashCode both use workSpecId and
 * generation.
 */
package model;

/** WorkManager's id of one generation of a work spec. */
public final class WorkGenerationalId {
   public final String workSpecId;
   public final int generation;

   public WorkGenerationalId(String workSpecId, int generation) {
      this.workSpecId = workSpecId;
      this.generation = generation;
   }

   /**
    * Generation is compared first as a cheap int test; workSpecId must be non-null or equals throws.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkGenerationalId)) {
         return false;
      } else {
         WorkGenerationalId otherKey = (WorkGenerationalId)other;
         // When generations differ the result is false before workSpecId is touched, so a null id
         // throws only when generations match.
         if (this.generation != otherKey.generation) {
            return false;
         } else {
            return this.workSpecId.equals(otherKey.workSpecId);
         }
      }
   }

   /**
    * Matches equals; e.g. workSpecId "a" (hash 97) with generation 2 gives 97*31+2 = 3009.
    */
   @Override
   public final int hashCode() {
      // The multiply and add wrap on int overflow, which hashCode allows.
      return this.workSpecId.hashCode() * 31 + this.generation;
   }
}
