// Stand-in for a WorkManager event kept in a WorkStore (type only).
package events;

public final class Event {
}
