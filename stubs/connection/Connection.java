// Stand-in for Play Billing's connection end.
package connection;

public interface Connection {
    void disconnect();
}
