// Stand-in for Play Billing's connection end (connection.Connection).
package connection;

public interface Connection {
    void disconnect();
}
