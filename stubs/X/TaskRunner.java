// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class TaskRunner {
    public TaskRunner() {}
    public static void run(X.DispatcherHolder a0, X.FeedLoadTask a1) {}
}
