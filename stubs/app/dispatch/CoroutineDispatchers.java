// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoroutineDispatchers {
    public static app.dispatch.TaskDispatcher DEFAULT;
    public static app.dispatch.CoroutineDispatchers INSTANCE;
    public CoroutineDispatchers() {}
}
