/*
 * Pairs a work spec id with its progress data; no equals is defined.
 */
package model;

import androidx.work.Data;

/** WorkManager's progress data of a work spec. */
public final class WorkProgress {
   public final String workSpecId;
   public final Data progress;

   /**
    * Both fields are public, final and fixed once constructed.
    */
   public WorkProgress(String workSpecId, Data progress) {
      this.workSpecId = workSpecId;
      this.progress = progress;
   }
}
