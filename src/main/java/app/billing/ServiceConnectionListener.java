/*
 * Bridges Android's binding callbacks to a BillingServiceConnection. On connect it records the
 * flag, the service's package and its binder, then runs the setup callback. On disconnect it
 * clears the flag and the binder.
 */
package app.billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.internal.ads.CallbackRunnable;

/**
 * Marks the billing service connection bound or lost; on binding it runs the setup callback.
 */
public final class ServiceConnectionListener implements ServiceConnection {
    private final BillingServiceConnection connection;
    private final CallbackRunnable onConnected;

    public ServiceConnectionListener(BillingServiceConnection connection, CallbackRunnable onConnected) {
        this.connection = connection;
        this.onConnected = onConnected;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        connection.connected = true;
        connection.packageName = name.getPackageName();
        connection.service = service;
        // Runs last, so the callback sees the connection already marked bound.
        onConnected.run();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        connection.connected = false;
        // packageName keeps the value from the last binding.
        connection.service = null;
    }
}
