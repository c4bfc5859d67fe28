package model;

import androidx.work.WorkInfo.State;

/**
 * Fields are mutable, so changing owner or label while used as a hash key changes its hash.
 */
public final class DeviceEntry {
   public State owner;
   public String label;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceEntry)) {
         return false;
      } else {
         DeviceEntry otherEntry = (DeviceEntry)other;
         // owner is compared by identity; a null label makes equals and hashCode throw.
         if (this.owner != otherEntry.owner) {
            return false;
         } else {
            return this.label.equals(otherEntry.label);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.label.hashCode();
      return result * 31 + this.owner.hashCode();
   }
}
