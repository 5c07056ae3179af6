// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MultiTaskSuspendLambda.java); members as the Kotlin files use them.
package app.dispatch;

public final class MultiTaskSuspendLambda {
    public final int taskId;

    public MultiTaskSuspendLambda(Object generator, Object completion, int taskId) { this.taskId = taskId; }

    public MultiTaskSuspendLambda(Object memberFunction, Object target, Object completion, int taskId) { this.taskId = taskId; }
}
