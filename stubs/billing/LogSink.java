// Stand-in for Play Billing's logger interface (LogSink).
package billing;

public interface LogSink {
}
