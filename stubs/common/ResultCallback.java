// Stand-in for an ads callback (ResultCallback): b runs it.
package common;

public interface ResultCallback {
    void run();
}
