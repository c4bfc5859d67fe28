package work;

// Stand-in: the work failed.
public class FailureResult extends WorkResult {
}
