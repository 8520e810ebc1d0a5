// Stand-in for WorkManager's store of events by worker id.
package work;

import events.Event;

import java.util.HashMap;

public final class WorkStore {
    public final HashMap<String, Event> store = new HashMap<>();
}
