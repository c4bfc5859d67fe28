package work;

// Stand-in: the work is to be retried.
public class RetryResult extends WorkResult {
}
