// Stand-in for GMS tasks' listener list: listeners, changed under lock.
package support;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public final Object lock = new Object();
    public final List listeners = new ArrayList();
}
