// Plain stand-in for a class of the larger program that the first commit lacks; members as WarmModelCoroutine.kt uses them.
package app.dispatch;

public class TaskResult {
    public final java.lang.Object value;
    public final java.lang.String message;
    public final boolean isSuccess;
    public TaskResult(java.lang.Object a0, java.lang.String a1, boolean a2) { value = a0; message = a1; isSuccess = a2; }
}
