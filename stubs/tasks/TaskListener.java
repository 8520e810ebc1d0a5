// Stand-in for a GMS task listener.
package tasks;

public interface TaskListener {
}
