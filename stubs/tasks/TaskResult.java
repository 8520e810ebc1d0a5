// Stand-in for a GMS task (TaskResult).
package tasks;

public class TaskResult {
}
