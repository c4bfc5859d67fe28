/*
 * Pairs a work spec id with its state; equals and hashCode both use the same two fields, so equal
 * entries hash alike.
 */
package model;

import androidx.work.WorkInfo.State;

/**
 * WorkManager's work spec id with its state. Fields are mutable, so changing state or id while
 * used as a hash key changes its hash.
 */
public final class IdAndState {
   public State state;
   public String id;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdAndState)) {
         return false;
      } else {
         IdAndState otherEntry = (IdAndState)other;
         // state is compared by identity; a null id makes equals and hashCode throw.
         if (this.state != otherEntry.state) {
            return false;
         } else {
            return this.id.equals(otherEntry.id);
         }
      }
   }

   /**
    * A null state also throws here, even though equals accepts two null states.
    */
   @Override
   public final int hashCode() {
      int result = this.id.hashCode();
      return result * 31 + this.state.hashCode();
   }
}
