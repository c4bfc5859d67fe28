package app.work;

/**
 * The listener for time limit events of a {@link WorkTimer}.
 */
public interface TimeLimitExceededListener {
    /**
     * The time limit for the work with this id was exceeded.
     */
    void onTimeLimitExceeded(String workSpecId);
}
