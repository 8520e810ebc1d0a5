// Stand-in for an ads callback, which run() runs.
package common;

public interface ResultCallback {
    void run();
}
