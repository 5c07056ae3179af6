// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class WorkDispatchers {
    public static app.dispatch.CoroutineDispatcherRef SHARED;
    public static app.dispatch.WorkDispatcher INSTANCE;
    public static java.lang.Object IO;
    public WorkDispatchers() {}
}
