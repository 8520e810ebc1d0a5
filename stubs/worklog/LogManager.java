// Stand-in for WorkManager's Logger singleton.
package worklog;

import android.util.Log;

public final class LogManager {
    private static final LogManager INSTANCE = new LogManager();

    public static LogManager getInstance() {
        return INSTANCE;
    }

    public void log() {
        Log.d("WM", "work event");
    }
}
