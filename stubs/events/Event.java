// Stands in for a library internal that the code names (no served package has it).
package events;

public class Event {
}
