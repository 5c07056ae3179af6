// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ResultDispatcher.kt uses them.
package app.dispatch;

public class ResultPayloads {
    public static app.dispatch.GraphModel resultOf(Object a0) { return null; }
    public static void deliver(Object a0, Object a1) {}
    public static app.dispatch.ToastBuilder newToast() { return null; }
    public static Object readValue(Object a0, int a1) { return null; }
}
