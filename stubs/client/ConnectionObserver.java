// Stand-in for GMS's connection callbacks.
package client;

public interface ConnectionObserver {
    void onConnected();

    void onConnectionSuspended(int cause);
}
