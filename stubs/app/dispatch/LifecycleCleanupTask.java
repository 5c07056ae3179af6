// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LifecycleCleanupTask.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LifecycleCleanupTask {
    public LifecycleCleanupTask(android.animation.ValueAnimator a0, int a1) {}
    public LifecycleCleanupTask() {}
    public static java.lang.Object createTask(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object create(app.dispatch.Host3 a0, int a1) { return null; }
}
