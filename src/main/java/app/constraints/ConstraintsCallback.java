package app.constraints;

import java.util.ArrayList;
import java.util.List;

/**
 * A callback signaling when constraints are met, or when previously met
 * constraints are no longer being met.
 *
 */
public interface ConstraintsCallback {

    /**
     * Receives the work specs whose constraints are now all met.
     */
    public void onAllConstraintsMet(ArrayList workSpecs);

    /**
     * Receives the specs whose previously met constraints no longer hold.
     */
    public void onConstraintsUnmet(List workSpecs);

}
