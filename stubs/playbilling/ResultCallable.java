// Stand-in for a Play Billing background call whose result is posted to a handler.
package playbilling;

import java.util.concurrent.Callable;

public interface ResultCallable extends Callable<Object> {
}
