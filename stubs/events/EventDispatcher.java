// Stands in for a library internal that the code names (no served package has it).
package events;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class EventDispatcher {
    public final List<Event> dispatched = new ArrayList<>();
    public Function1<Event, Object> listener;

    public void dispatch(Event event) { dispatched.add(event); }
}
