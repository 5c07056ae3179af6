// Plain stand-in for a class of the larger program that the first commit lacks; members as WarmModelCoroutine.kt uses them.
package app.dispatch;

public class TaskResults {
    public TaskResults() {}
    public static app.dispatch.TaskResult failure(java.lang.String a0) { return null; }
}
