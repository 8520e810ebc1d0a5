// Stand-in for a WorkManager future that a worker start waits on.
package tasks;

import java.util.concurrent.Future;

public interface WorkFuture extends Future<Object> {
}
