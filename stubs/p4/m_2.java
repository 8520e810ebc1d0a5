// Stand-in for WorkManager's Logger under its minified name (p4.m_2): a subtype of the real
// androidx.work.Logger, installed as WorkManager's logger.
package p4;

import android.util.Log;

import androidx.work.Logger;

public class m_2 extends Logger.LogcatLogger {
    public m_2(int level) {
        super(level);
    }

    /** The logger WorkManager uses, made one of these on first use. */
    public static synchronized m_2 f() {
        Logger logger = Logger.get();
        if (!(logger instanceof m_2)) {
            logger = new m_2(Log.INFO);
            Logger.setLogger(logger);
        }
        return (m_2) logger;
    }

    public static String h(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    /** A debug line whose tag and text the caller's compiler dropped: nothing to write. */
    public void d() {
    }
}
