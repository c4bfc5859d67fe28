package work;

// Stand-in: the outcome of a worker.
public class WorkResult {
}
