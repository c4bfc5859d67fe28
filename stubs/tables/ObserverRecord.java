package tables;

// Stand-in: an observer of some tables.
public class ObserverRecord {
}
