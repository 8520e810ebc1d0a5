package app.billing;

import android.content.BroadcastReceiver;

import java.util.ArrayList;

public abstract class BillingReceiverBase extends BroadcastReceiver {
    /**
     * Static, so one list and one monitor are shared by every receiver instance.
     */
    public static final ArrayList pendingTasks = new ArrayList();
    public static final Object lock = new Object();
}
