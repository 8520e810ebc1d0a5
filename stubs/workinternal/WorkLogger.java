// Stand-in for WorkManager's Logger as the code names it: a subtype of the real androidx.work.Logger,
// installed as WorkManager's logger.
package workinternal;

import android.util.Log;

import androidx.work.Logger;

public class WorkLogger extends Logger.LogcatLogger {
    public WorkLogger(int level) {
        super(level);
    }

    /** The logger WorkManager uses, made one of these on first use. */
    public static synchronized WorkLogger get() {
        Logger logger = Logger.get();
        if (!(logger instanceof WorkLogger)) {
            logger = new WorkLogger(Log.INFO);
            Logger.setLogger(logger);
        }
        return (WorkLogger) logger;
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    /** A debug line whose tag and text the caller's compiler dropped: nothing to write. */
    public void debug() {
    }
}
