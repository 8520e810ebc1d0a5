// Stand-in for Play Billing's logger interface.
package billing;

public interface LogSink {
}
