// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class DispatcherUtils {
    public DispatcherUtils() {}
    public static java.lang.Object from(java.util.concurrent.Executor a0) { return null; }
}
