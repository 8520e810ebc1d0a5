// Stand-in for a GMS task listener (TaskListener).
package tasks;

public interface TaskListener {
}
